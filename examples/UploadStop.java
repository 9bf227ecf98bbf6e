/*
 * Checks the argument count, builds a Retrofit client, turns args[0] into a file part named image
 * and args[1] to args[11] into text/plain parts passed in that order to uploadDataAndImage, then
 * blocks on the call and prints what comes back.
 */
import java.io.File;
import java.net.URLConnection;

import com.calbera.rvlifersapp.UploadService;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Uploads one stop through UploadService and prints the HTTP status and the reply body.
 * Arguments: image place typeofplace typeofstop toilets water electricity shops description rating
 * latitude longitude. The base URL is the system property baseUrl, by default the stub on this machine.
 */
public class UploadStop {

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 12) {
            System.err.println("usage: UploadStop image place typeofplace typeofstop toilets water"
                    + " electricity shops description rating latitude longitude");
            System.exit(2);
        }
        // Retrofit rejects a base URL that does not end in a slash, so an overriding baseUrl
        // property needs one.
        String baseUrl = System.getProperty("baseUrl", "http://127.0.0.1:8080/RVLifers/");
        UploadService service = new Retrofit.Builder().baseUrl(baseUrl).build()
                .create(UploadService.class);

        File file = new File(args[0]);
        // Gives null for an unknown extension, hence the octet-stream fallback; for example
        // lake.jpg gives image/jpeg.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", file.getName(),
                RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));

        Response<ResponseBody> response = service.uploadDataAndImage(text(args[1]),
                text(args[2]), text(args[3]), text(args[4]), text(args[5]), text(args[6]),
                text(args[7]), text(args[8]), text(args[9]), text(args[10]), text(args[11]), image)
                .execute();
        System.out.println("HTTP " + response.code());
        // A non-2xx reply leaves body() null and puts its content in errorBody(); string() reads
        // the whole body at once.
        ResponseBody body = response.isSuccessful() ? response.body() : response.errorBody();
        System.out.println(body != null ? body.string() : "");
    }
}
