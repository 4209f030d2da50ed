/*
 * Builds one page of a workspace listing, puts its first workspace ID into an alert manager
 * definition request whose data is YAML text encoded as bytes, builds a response carrying a
 * status, and prints all three.
 */
import aws.sdk.kotlin.services.amp.model.ListWorkspacesResponse
import aws.sdk.kotlin.services.amp.model.PutAlertManagerDefinitionRequest
import aws.sdk.kotlin.services.amp.model.PutAlertManagerDefinitionResponse
import aws.sdk.kotlin.services.amp.model.WorkspaceSummary

fun main() {
    val page = ListWorkspacesResponse {
        nextToken = "page-2"
        workspaces = listOf(WorkspaceSummary { workspaceId = "ws-1" }, WorkspaceSummary { workspaceId = "ws-2" })
    }
    val request = PutAlertManagerDefinitionRequest {
        // Null only when workspaces is null.
        workspaceId = page.workspaces?.first()?.workspaceId
        data = "alertmanager_config: |\n  route:\n    receiver: default\n".encodeToByteArray()
        clientToken = "example-token"
    }
    val response = PutAlertManagerDefinitionResponse { status { statusCode = "CREATING" } }
    println(page)
    println(request)
    println(response)
}
