/*
 * Integration tests of the application's life cycle. One checks the started probe of the instance
 * under test. The other two launch the packaged jar as a separate java process, send its merged
 * stdout and stderr into a temp file, and read that file to decide what happened. A non-numeric
 * port has to end the process with a non-zero code and a message that names the setting. A
 * termination request after the listening message has to end it within 30 seconds and log the
 * stopped message.
 */
package org.kie.kogito.trusty.ui;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusIntegrationTest;

import static io.restassured.RestAssured.given;
import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.CoreMatchers.is;
import static org.hamcrest.MatcherAssert.assertThat;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@QuarkusIntegrationTest
public class StartIT {

    @Test
    public void serverIsStarted() {
        given().when().get("/q/health/started")
                .then()
                .statusCode(200)
                .body("status", is("UP"));
    }

    @Test
    public void badSettingStopsTheStart() throws Exception {
        File log = File.createTempFile("trusty-ui", ".log");
        // "abc" cannot be read as a port number, so startup must fail on configuration.
        Process process = start(log, "-Dquarkus.http.port=abc");
        // waitFor returns false when the timeout runs out, so a hung process fails the test
        // instead of blocking it. exitValue is only safe once the process has ended.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), "the start did not stop");
        assertNotEquals(0, process.exitValue());
        String output = read(log);
        assertThat(output, containsString("configuration errors have prevented the application from starting"));
        assertThat(output, containsString("quarkus.http.port"));
    }

    @Test
    public void sigtermStopsGracefully() throws Exception {
        File log = File.createTempFile("trusty-ui", ".log");
        // Port 0 lets the operating system pick a free port, so this child process does not clash
        // with the instance under test.
        Process process = start(log, "-Dquarkus.http.port=0");
        long deadline = System.currentTimeMillis() + 60_000;
        // The log is polled every 200 ms for up to 60 seconds. The loop can also end on the
        // deadline, which is why the assertion follows.
        while (!read(log).contains("Listening on:") && System.currentTimeMillis() < deadline) {
            Thread.sleep(200);
        }
        assertThat(read(log), containsString("Listening on:"));
        // On Unix, Process.destroy sends SIGTERM, which gives the application a chance to shut
        // down normally.
        process.destroy();
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), "the server did not stop");
        assertThat(read(log), containsString("trusty-ui stopped in"));
    }

    private static Process start(File log, String setting) throws IOException {
        // The child runs on the same JDK as the test, found through java.home. The jar path is
        // relative, so the test has to run from the module directory that holds
        // target/quarkus-app.
        return new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                setting, "-jar", "target/quarkus-app/quarkus-run.jar")
                        .redirectErrorStream(true)
                        .redirectOutput(log)
                        .start();
    }

    private static String read(File log) throws IOException {
        // The whole file is reread on every call, which keeps the polling loop simple.
        return new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
    }
}
