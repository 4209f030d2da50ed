package aws.sdk.kotlin.services.amp.model

import kotlin.PublishedApi

public class PutAlertManagerDefinitionRequest private constructor(builder: Builder) {
    public val clientToken: String? = builder.clientToken

    /**
     * The alert manager definition data.
     */
    public val `data`: ByteArray? = builder.`data`

    /**
     * The ID of the workspace to update.
     */
    public val workspaceId: String? = builder.workspaceId

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): PutAlertManagerDefinitionRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PutAlertManagerDefinitionRequest(")
        append("clientToken=$clientToken,")
        append("data=$`data`,")
        append("workspaceId=$workspaceId)")
    }

    override fun hashCode(): Int {
        var result = clientToken.hashCode()
        result = 31 * result + (data?.contentHashCode() ?: 0)
        result = 31 * result + (workspaceId.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutAlertManagerDefinitionRequest

        if (clientToken != other.clientToken) return false
        if (data != null) {
            if (other.`data` == null) return false
            if (!data.contentEquals(other.`data`)) return false
        } else if (other.`data` != null) return false
        if (workspaceId != other.workspaceId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): PutAlertManagerDefinitionRequest = Builder(this).apply(block).build()

    public class Builder {
        public var clientToken: String? = null

        /**
         * The alert manager definition data.
         */
        public var `data`: ByteArray? = null

        /**
         * The ID of the workspace to update.
         */
        public var workspaceId: String? = null

        public constructor()

        @PublishedApi
        internal constructor(x: PutAlertManagerDefinitionRequest) : this() {
            this.clientToken = x.clientToken
            this.`data` = x.`data`
            this.workspaceId = x.workspaceId
        }

        @PublishedApi
        internal fun build(): PutAlertManagerDefinitionRequest = PutAlertManagerDefinitionRequest(this)
    }
}
