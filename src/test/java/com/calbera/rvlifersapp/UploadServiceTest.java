/*
 * Checks on the wire what one uploadDataAndImage call sends: a MockWebServer serves a single
 * queued reply, the test makes one blocking upload with eleven text fields and a five-byte image,
 * then reads back the recorded request's method, path and raw multipart body.
 */
package com.calbera.rvlifersapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import retrofit2.Retrofit;

public class UploadServiceTest {

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    @Test
    public void uploadsEachFieldAndTheImageAsOneMultipartPost() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // Queued before the call so the one request gets this reply, whose default status is
            // the 200 asserted below.
            server.enqueue(new MockResponse().setBody("stored"));
            UploadService service = new Retrofit.Builder()
                    .baseUrl(server.url("/RVLifers/")).build().create(UploadService.class);
            byte[] image = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};

            int status = service.uploadDataAndImage(text("Lake View"), text("Campsite"),
                    text("Overnight"), text("yes"), text("yes"), text("no"), text("no"),
                    text("Quiet spot"), text("4.5"), text("-33.86"), text("151.21"),
                    MultipartBody.Part.createFormData("image", "lake.jpg",
                            RequestBody.create(MediaType.parse("image/jpeg"), image)))
                    .execute().code();

            assertEquals(200, status);
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            assertEquals("/RVLifers/upload.php", request.getPath());
            // ISO-8859-1 maps each byte to one char, so the image bytes above 0x7F survive and
            // match the string built the same way below.
            String body = request.getBody().readString(StandardCharsets.ISO_8859_1);
            String[][] fields = {{"place", "Lake View"}, {"typeofplace", "Campsite"},
                    {"typeofstop", "Overnight"}, {"toilets", "yes"}, {"water", "yes"},
                    {"electricity", "no"}, {"shops", "no"}, {"description", "Quiet spot"},
                    {"rating", "4.5"}, {"latitude", "-33.86"}, {"longitude", "151.21"}};
            for (String[] field : fields) {
                // (?s) lets dots cross line breaks: after name="place" and its CRLF the lazy .*?
                // skips any further part headers up to the blank line, then Lake View must end the
                // part with a CRLF.
                assertTrue(field[0], body.matches("(?s).*name=\"" + field[0] + "\"\r\n.*?\r\n\r\n"
                        + field[1] + "\r\n.*"));
            }
            String imagePart = "name=\"image\"; filename=\"lake.jpg\"\r\nContent-Type: image/jpeg\r\n"
                    + "Content-Length: 5\r\n\r\n" + new String(image, StandardCharsets.ISO_8859_1) + "\r\n";
            assertTrue(body, body.contains(imagePart));
        }
    }
}
