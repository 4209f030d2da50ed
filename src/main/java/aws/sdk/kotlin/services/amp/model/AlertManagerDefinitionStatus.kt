/*
 * Holds the status code and optional reason of an alert manager definition as an immutable value.
 * A block sets fields on a mutable Builder, and build hands that builder to the private
 * constructor. Each val copies its field once, so later builder changes leave the built object
 * alone.
 */
package aws.sdk.kotlin.services.amp.model

import kotlin.PublishedApi

public class AlertManagerDefinitionStatus private constructor(builder: Builder) {
    /**
     * The status code of the alert manager definition.
     */
    public val statusCode: String? = builder.statusCode

    /**
     * The reason for the status, if any.
     */
    public val statusReason: String? = builder.statusReason

    public companion object {
        /**
         * Each call starts from a fresh Builder with both fields null, so anything the block
         * leaves unset stays null.
         */
        public operator fun invoke(block: Builder.() -> Unit): AlertManagerDefinitionStatus = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AlertManagerDefinitionStatus(")
        append("statusCode=$statusCode,")
        append("statusReason=$statusReason)")
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a null String? gives 0, so a status with both fields null hashes to
        // 0 without throwing.
        var result = statusCode.hashCode()
        result = 31 * result + (statusReason.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AlertManagerDefinitionStatus

        if (statusCode != other.statusCode) return false
        if (statusReason != other.statusReason) return false

        return true
    }

    public class Builder {
        /**
         * The status code of the alert manager definition.
         */
        public var statusCode: String? = null

        /**
         * The reason for the status, if any.
         */
        public var statusReason: String? = null

        @PublishedApi
        internal fun build(): AlertManagerDefinitionStatus = AlertManagerDefinitionStatus(this)
    }
}
