/*
 * Checks how the status block of PutAlertManagerDefinitionResponse builds and replaces the nested
 * status.
 */
package aws.sdk.kotlin.services.amp.model

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class PutAlertManagerDefinitionResponseTest {
    @Test
    fun carriesTheDefinitionStatus() {
        val response = PutAlertManagerDefinitionResponse { status { statusCode = "CREATING" } }
        // The copy gets a new status while the original still reads CREATING, so copy leaves its
        // source untouched.
        val updated = response.copy { status { statusCode = "ACTIVE" } }
        assertEquals("ACTIVE", updated.status?.statusCode)
        assertEquals("CREATING", response.status?.statusCode)
        assertEquals(PutAlertManagerDefinitionResponse { status { statusCode = "CREATING" } }, response)
        assertEquals(response, response.copy { })
    }

    @Test
    fun laterStatusBlockKeepsNothingOfTheFirst() {
        val response = PutAlertManagerDefinitionResponse {
            status { statusCode = "CREATION_FAILED"; statusReason = "bad yaml" }
            status { statusCode = "ACTIVE" }
        }
        // The second status block builds a fresh status, so the first block's reason is gone
        // rather than merged.
        assertNull(response.status?.statusReason)
        assertEquals("ACTIVE", response.status?.statusCode)
    }
}
