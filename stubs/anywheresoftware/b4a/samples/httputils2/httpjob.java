// Stand-in for B4A's HttpUtils2 library (anywheresoftware.b4a.samples.httputils2): one HTTP GET on
// a worker thread; when it ends, the module's jobdone sub is raised with the job on the main thread.
package anywheresoftware.b4a.samples.httputils2;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class httpjob {
    public String _jobname = "";
    public boolean _success = false;
    public String _errormessage = "";
    private BA ba;
    private byte[] response = new byte[0];

    public String _initialize(BA ba, String name, Object target) {
        // target is ignored in this stub, and jobdone is raised in ba's module. HttpUtils2 sends
        // JobDone to the module given as target.
        this.ba = ba;
        _jobname = name;
        return "";
    }

    public String _download(final String link) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
                connection.setConnectTimeout(30000);
                connection.setReadTimeout(30000);
                int code = connection.getResponseCode();
                _success = code >= 200 && code < 300;
                InputStream body = _success ? connection.getInputStream() : connection.getErrorStream();
                // The body stays in memory here. HttpUtils2 writes it to a file, which its
                // GetInputStream then opens.
                response = body == null ? new byte[0] : readAll(body);
                if (!_success)
                    _errormessage = response.length > 0 ? new String(response, StandardCharsets.UTF_8)
                            : code + " " + connection.getResponseMessage();
                connection.disconnect();
            } catch (IOException | RuntimeException e) {
                _success = false;
                _errormessage = e.toString();
            }
            ba.raiseEventFromDifferentThread(this, null, 0, "jobdone", true, new Object[]{this});
        }).start();
        return "";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; )
                out.write(buffer, 0, n);
            return out.toByteArray();
        }
    }

    public File.InputStreamWrapper _getinputstream() {
        File.InputStreamWrapper in = new File.InputStreamWrapper();
        in.setObject(new ByteArrayInputStream(response));
        return in;
    }
}
