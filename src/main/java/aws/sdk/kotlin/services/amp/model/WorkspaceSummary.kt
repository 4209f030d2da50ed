/*
 * Wraps a single workspace ID as an immutable value built through a mutable Builder, with
 * equality, hash and text form all taken from that one field.
 */
package aws.sdk.kotlin.services.amp.model

import kotlin.PublishedApi

public class WorkspaceSummary private constructor(builder: Builder) {
    /**
     * The ID of the workspace.
     */
    public val workspaceId: String? = builder.workspaceId

    public companion object {
        /**
         * A fresh Builder per call means an ID the block does not set stays null.
         */
        public operator fun invoke(block: Builder.() -> Unit): WorkspaceSummary = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WorkspaceSummary(")
        append("workspaceId=$workspaceId)")
    }

    override fun hashCode(): Int {
        // A null workspaceId hashes to 0, which fits equals treating two null IDs as equal.
        return workspaceId.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WorkspaceSummary

        if (workspaceId != other.workspaceId) return false

        return true
    }

    public class Builder {
        /**
         * The ID of the workspace.
         */
        public var workspaceId: String? = null

        @PublishedApi
        internal fun build(): WorkspaceSummary = WorkspaceSummary(this)
    }
}
