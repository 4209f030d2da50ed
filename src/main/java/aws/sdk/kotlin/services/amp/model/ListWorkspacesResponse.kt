/*
 * Holds one page of workspace summaries with an optional continuation token, fixed once built. The
 * companion invoke and copy each run a lambda against a Builder and then call build. Build hands
 * that builder to the private constructor, which reads its two fields once.
 */
package aws.sdk.kotlin.services.amp.model

import kotlin.PublishedApi

public class ListWorkspacesResponse private constructor(builder: Builder) {
    public val nextToken: String? = builder.nextToken

    public val workspaces: List<WorkspaceSummary>? = builder.workspaces

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): ListWorkspacesResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListWorkspacesResponse(")
        append("nextToken=$nextToken,")
        append("workspaces=$workspaces)")
    }

    override fun hashCode(): Int {
        // A null field hashes to 0 through Kotlin's nullable hashCode, so a response with both
        // fields null gives 0.
        var result = nextToken.hashCode()
        result = 31 * result + (workspaces.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListWorkspacesResponse

        if (nextToken != other.nextToken) return false
        if (workspaces != other.workspaces) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): ListWorkspacesResponse = Builder(this).apply(block).build()

    public class Builder {
        public var nextToken: String? = null

        public var workspaces: List<WorkspaceSummary>? = null

        public constructor()

        @PublishedApi
        internal constructor(x: ListWorkspacesResponse) : this() {
            this.nextToken = x.nextToken
            this.workspaces = x.workspaces
        }

        @PublishedApi
        internal fun build(): ListWorkspacesResponse = ListWorkspacesResponse(this)
    }
}
