/*
 * Checks that ListWorkspacesResponse compares, hashes and prints by value, that copy changes only
 * the fields its block sets, and that an all-null response still hashes and compares.
 */
package aws.sdk.kotlin.services.amp.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

class ListWorkspacesResponseTest {
    private fun page(id: String) = ListWorkspacesResponse {
        nextToken = "next"
        workspaces = listOf(WorkspaceSummary { workspaceId = id })
    }

    @Test
    fun describesOnePageByValue() {
        val page = page("ws-1")
        assertEquals(page("ws-1"), page)
        assertEquals(page("ws-1").hashCode(), page.hashCode())
        // The list prints through each WorkspaceSummary's own toString, inside square brackets.
        assertEquals("ListWorkspacesResponse(nextToken=next,workspaces=[WorkspaceSummary(workspaceId=ws-1)])", page.toString())
        assertNotEquals(page("ws-2"), page)
    }

    @Test
    fun copyChangesOnlyWhatItSets() {
        val page = page("ws-1")
        // The original must still read "next" afterwards, so copy has to build a new object rather
        // than change this one.
        val last = page.copy { nextToken = null }
        assertNull(last.nextToken)
        assertEquals(page.workspaces, last.workspaces)
        assertEquals("next", page.nextToken)
    }

    @Test
    fun emptyResponseHashesAndEquals() {
        val empty = ListWorkspacesResponse {}
        assertEquals(ListWorkspacesResponse {}.hashCode(), empty.hashCode())
        assertEquals(ListWorkspacesResponse {}, empty)
    }
}
