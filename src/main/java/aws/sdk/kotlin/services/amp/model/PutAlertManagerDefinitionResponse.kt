/*
 * Carries the alert manager status returned for a put call, fixed once built. The companion invoke
 * and copy each run a lambda against a Builder, then build passes that builder to the private
 * constructor, which reads status once. Equality and hashing go by status alone.
 */
package aws.sdk.kotlin.services.amp.model

import kotlin.PublishedApi

public class PutAlertManagerDefinitionResponse private constructor(builder: Builder) {
    /**
     * The status of the alert manager.
     */
    public val status: AlertManagerDefinitionStatus? = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): PutAlertManagerDefinitionResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PutAlertManagerDefinitionResponse(")
        append("status=$status)")
    }

    override fun hashCode(): Int {
        // A null status hashes to 0, matching equals, which treats two null statuses as equal.
        return status.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PutAlertManagerDefinitionResponse

        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): PutAlertManagerDefinitionResponse = Builder(this).apply(block).build()

    public class Builder {
        /**
         * The status of the alert manager.
         */
        public var status: AlertManagerDefinitionStatus? = null

        public constructor()

        @PublishedApi
        internal constructor(x: PutAlertManagerDefinitionResponse) : this() {
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): PutAlertManagerDefinitionResponse = PutAlertManagerDefinitionResponse(this)

        /**
         * The status of the alert manager.
         */
        public fun status(block: AlertManagerDefinitionStatus.Builder.() -> Unit) {
            // Assigns the status built from the nested lambda, replacing any status set earlier on
            // this builder.
            status = AlertManagerDefinitionStatus.invoke(block)
        }
    }
}
