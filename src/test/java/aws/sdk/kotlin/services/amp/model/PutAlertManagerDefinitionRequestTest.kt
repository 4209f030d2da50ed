/*
 * Checks that requests compare data bytes by content, and that different or null bytes make them
 * unequal.
 */
package aws.sdk.kotlin.services.amp.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class PutAlertManagerDefinitionRequestTest {
    private fun request(bytes: ByteArray?) = PutAlertManagerDefinitionRequest {
        workspaceId = "ws-1"
        data = bytes
        clientToken = "token"
    }

    @Test
    fun comparesDefinitionBytesByContent() {
        val request = request("route: {}".encodeToByteArray())
        val same = request("route: {}".encodeToByteArray())
        // Each call encodes into a separate array, so this passes only when equals and hashCode
        // compare bytes, not array references.
        assertEquals(same, request)
        assertEquals(same.hashCode(), request.hashCode())
        assertEquals(request, request.copy { })
        assertNotEquals(request, request.copy { clientToken = "other" })
    }

    @Test
    fun otherOrMissingBytesDiffer() {
        val request = request(byteArrayOf(1, 2))
        assertNotEquals(request(byteArrayOf(1, 3)), request)
        assertNotEquals(request(null), request)
        // Both directions are checked, so a null array on either side must give false without
        // throwing.
        assertNotEquals(request, request(null))
    }
}
