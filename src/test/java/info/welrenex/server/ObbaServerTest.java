/*
 * Tests the remote ObbaServer operations end to end. One server is started on a free loopback port
 * in its own communicator, and the tests reach it through a checked proxy made from a second
 * communicator. The operations covered are properties, debugging info, primitive conversion,
 * object creation and method calls, casts, plain and deferred release, classpath growth with
 * serialization, collocated and asynchronous calls, shutdown and the control panel. The
 * communicators and proxy are static and shared, so labels stored by one test stay held in the
 * server for later tests unless released or overwritten. start runs once before all tests and stop
 * once after them.
 */
package info.welrenex.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import javax.swing.SwingUtilities;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls an ObbaServerI, started as ObbaServerMain starts it, through ObbaServerPrx.
 */
@Timeout(60)
class ObbaServerTest
{
    /**
     * Owns the adapter that ObbaServerMain.start sets up; it is destroyed last in stop.
     */
    static Ice.Communicator serverCommunicator;
    /**
     * A separate communicator, so calls through server travel over the TCP endpoint rather than
     * the collocated path that one test checks on purpose.
     */
    static Ice.Communicator clientCommunicator;
    static String endpoint;
    static ObbaServerPrx server;

    /**
     * An instance field, so JUnit gives each test method a fresh empty directory.
     */
    @TempDir
    Path dir;

    @BeforeAll
    static void start() throws Exception
    {
        serverCommunicator = Ice.Util.initialize(new String[0]);
        // The port comes from binding port 0 and releasing it, so it is one the OS reported free
        // just before Ice binds it.
        endpoint = "tcp -h 127.0.0.1 -p " + freePort();
        // Must run before the checkedCast below, which sends a request to the object to confirm
        // its type and so needs a listening server.
        ObbaServerMain.start(serverCommunicator, endpoint);
        clientCommunicator = Ice.Util.initialize(new String[0]);
        // The identity "ObbaServer" is the one every proxy in these tests names before the
        // endpoint.
        server = ObbaServerPrxHelper.checkedCast(clientCommunicator.stringToProxy("ObbaServer:" + endpoint));
    }

    @AfterAll
    static void stop()
    {
        // Destroyed in reverse order of creation.
        clientCommunicator.destroy();
        serverCommunicator.destroy();
    }

    /**
     * Binding port 0 lets the OS choose an unused port; the socket closes on return, leaving the
     * number free for the caller.
     */
    static int freePort() throws Exception
    {
        try(ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }

    /**
     * The reason text is also the assertion message, so a mismatch prints what the server actually
     * said.
     */
    static void assertFails(String expected, org.junit.jupiter.api.function.Executable call)
    {
        ObbaException ex = assertThrows(ObbaException.class, call);
        assertTrue(ex.reason.contains(expected), ex.reason);
    }

    @Test
    void initLoadsPropertiesAndPropertiesCanBeSetAndRead() throws Exception
    {
        // A one-line properties file whose key init should load into the server's properties.
        Path properties = Files.writeString(dir.resolve("client.properties"), "obba.test.loaded=yes\n");
        server.init(properties.toString(), "test client");
        assertEquals("yes", server.getProperty("obba.test.loaded"));
        server.setProperty("obba.test.set", "42");
        assertEquals("42", server.getProperty("obba.test.set"));
        // An unknown key reads as an empty string, not as a failure.
        assertEquals("", server.getProperty("obba.test.unknown"));
        // An empty path is accepted, so init works without any properties file.
        server.init("", "no properties");
        // A file that does not exist makes init fail with a reason naming that file.
        assertFails("missing.properties", () -> server.init(dir.resolve("missing.properties").toString(), "x"));
    }

    @Test
    void debuggingInfoIsATableOfStrings() throws Exception
    {
        server.setDebuggingInfo("level", "3");
        assertEquals("3", server.getDebuggingInfo("level"));
        // As with properties, a missing key yields an empty string.
        assertEquals("", server.getDebuggingInfo("no such key"));
    }

    @Test
    void primitivesAreConvertedToTheirType() throws Exception
    {
        // Converting 3.7 to int stores 3, reported under the wrapper type java.lang.Integer and
        // read back as 3.0.
        assertEquals("i", server.makePrimitiveDouble("i", "int", 3.7));
        assertEquals("java.lang.Integer", server.getObjectType("i"));
        assertEquals(3.0, server.getObjectDouble("i"));
        // The surrounding spaces are ignored, so " 2.5 " parses to 2.5.
        server.makePrimitiveString("d", "java.lang.Double", " 2.5 ");
        assertEquals(2.5, server.getObjectDouble("d"));
        // A nonzero double makes boolean true; reading it as a double gives 1.0 again.
        server.makePrimitiveDouble("b", "boolean", 1);
        assertEquals(1.0, server.getObjectDouble("b"));
        assertEquals("true", server.getObjectString("b"));

        // Vectors become arrays of the primitive type itself, so 2.9 converted to long is 2 and
        // the type reads "long[]".
        server.makePrimitiveDoubleVector("v", "long", new double[] { 1, 2.9 });
        assertEquals("long[]", server.getObjectType("v"));
        assertArrayEquals(new double[] { 1, 2 }, server.getObjectDoubleVector("v"));
        server.makePrimitiveStringVector("sv", "java.lang.String", new String[] { "a", "b" });
        assertArrayEquals(new String[] { "a", "b" }, server.getObjectStringVector("sv"));

        // Rows may differ in length; the ragged shape survives, and the string view uses
        // Double.toString, giving "1.0".
        server.makePrimitiveDoubleMatrix("m", "double", new double[][] { { 1, 2 }, { 3 } });
        assertEquals("double[][]", server.getObjectType("m"));
        assertArrayEquals(new double[][] { { 1, 2 }, { 3 } }, server.getObjectDoubleMatrix("m"));
        assertArrayEquals(new String[][] { { "1.0", "2.0" }, { "3.0" } }, server.getObjectStringMatrix("m"));
        // String cells are parsed to short, so the matrix reads back as 7, 8 and 9 and is typed
        // "short[][]".
        server.makePrimitiveStringMatrix("sm", "short", new String[][] { { "7" }, { "8", "9" } });
        assertEquals("short[][]", server.getObjectType("sm"));
        assertArrayEquals(new double[][] { { 7 }, { 8, 9 } }, server.getObjectDoubleMatrix("sm"));

        // Each failure's reason names its cause: the unsupported type, the quoted input that
        // failed to parse, a string vector read as a number, or a scalar read as an array.
        assertFails("java.util.Date", () -> server.makePrimitiveDouble("x", "java.util.Date", 1));
        assertFails("\"abc\"", () -> server.makePrimitiveString("x", "int", "abc"));
        assertFails("not a number", () -> server.getObjectDouble("sv"));
        assertFails("not an array", () -> server.getObjectDoubleVector("i"));
    }

    @Test
    void objectsAreMadeAndTheirMethodsCalled() throws Exception
    {
        server.makePrimitiveString("text", "java.lang.String", "abc");
        // Arguments are labels: "text" holds the String "abc", so the StringBuilder(String)
        // constructor is chosen and the builder is stored under "sb".
        assertEquals("sb", server.makeObject("sb", "java.lang.StringBuilder", new String[] { "text" }));
        assertEquals("sb", server.getHandle("sb"));
        // The result of reverse is stored under "r"; reverse also changes sb itself, leaving it
        // "cba".
        assertEquals("r", server.callMethod("r", "sb", "reverse", new String[0]));
        assertEquals("cba", server.getObjectString("r"));

        // A primitive parameter takes its wrapper; the most specific overload wins.
        server.makePrimitiveDouble("two", "int", 2);
        server.makePrimitiveDouble("five", "int", 5);
        // runMethod calls a static method on a named class; with two Integer arguments the int
        // overload of max is chosen and returns Integer 5.
        server.runMethod("max", "java.lang.Math", "max", new String[] { "two", "five" });
        assertEquals("java.lang.Integer", server.getObjectType("max"));
        assertEquals(5.0, server.getObjectDouble("max"));

        // setLength returns nothing, so "nothing" is stored with type "void"; sb, already "cba",
        // is cut to its first two chars, "cb".
        server.callMethod("nothing", "sb", "setLength", new String[] { "two" });
        assertEquals("void", server.getObjectType("nothing"));
        assertEquals("cb", server.getObjectString("sb"));

        // Making an object under a label already in use replaces what the label held.
        server.makeObject("sb", "java.util.ArrayList", new String[0]);
        assertEquals("java.util.ArrayList", server.getObjectType("sb"));

        assertFails("nope", () -> server.getHandle("nope"));
        // An unknown label among the arguments fails with a reason naming that label.
        assertFails("nope", () -> server.makeObject("x", "java.lang.StringBuilder", new String[] { "nope" }));
        assertFails("no.such.Type", () -> server.makeObject("x", "no.such.Type", new String[0]));
        // Integer has no no-argument constructor, so the reason names the constructor that could
        // not be matched.
        assertFails("constructor of java.lang.Integer", () -> server.makeObject("x", "java.lang.Integer", new String[0]));
        assertFails("method java.util.ArrayList.size", () -> server.callMethod("x", "sb", "size", new String[] { "two" }));
        // Static lookups say "static method", telling runMethod failures apart from callMethod
        // ones.
        assertFails("static method java.lang.Math.abs", () -> server.runMethod("x", "java.lang.Math", "abs", new String[0]));
        // An exception thrown by the invoked method comes back with its own message, here that of
        // parseInt on "abc".
        assertFails("For input string: \"abc\"",
                    () -> server.runMethod("x", "java.lang.Integer", "parseInt", new String[] { "text" }));
    }

    @Test
    void aCastReachesAnObjectOfANonPublicClassThroughAPublicInterface() throws Exception
    {
        server.makePrimitiveString("a", "java.lang.String", "a");
        // List.of returns an object of a class that is not public, so size cannot be reached
        // through its runtime class.
        server.runMethod("list", "java.util.List", "of", new String[] { "a", "a" });
        assertFails("size", () -> server.callMethod("n", "list", "size", new String[0]));
        // A cast to a type the object is not an instance of is refused.
        assertFails("not an instance of java.lang.String", () -> server.castObject("list", "java.lang.String"));

        // The cast keeps the label but records java.util.List as its type, after which size
        // resolves through the interface and yields 2.
        assertEquals("list", server.castObject("list", "java.util.List"));
        assertEquals("java.util.List", server.getObjectType("list"));
        server.callMethod("n", "list", "size", new String[0]);
        assertEquals(2.0, server.getObjectDouble("n"));
        // A List of strings can also be read as a string vector.
        assertArrayEquals(new String[] { "a", "a" }, server.getObjectStringVector("list"));
    }

    @Test
    void releasedObjectsAreGoneAndDeferredOnesGoAtTheNextSync() throws Exception
    {
        for(String label : new String[] { "keep", "drop", "used" })
        {
            server.makePrimitiveDouble(label, "double", 1);
        }
        assertEquals("drop", server.releaseObject("drop"));
        assertFails("drop", () -> server.getHandle("drop"));
        assertFails("drop", () -> server.releaseObject("drop"));

        server.makePrimitiveDouble("later", "double", 1);
        // A deferred release keeps the object until the next syncObjects and returns the label at
        // once.
        assertEquals("later", server.releaseObjectDeferred("later"));
        server.releaseObjectDeferred("used");
        assertEquals("later", server.getHandle("later"));
        // The sync drops each deferred label not in the given list: "later" goes, "used" is spared
        // because it is listed.
        server.syncObjects(new String[] { "used" });
        assertFails("later", () -> server.getHandle("later"));
        // The first sync settled both deferred labels, so this empty sync removes nothing; "keep"
        // was never deferred.
        server.syncObjects(new String[0]);
        assertEquals("used", server.getHandle("used"));
        assertEquals("keep", server.getHandle("keep"));
    }

    @Test
    void classPathGrowsAndSavedObjectsLoadThroughIt() throws Exception
    {
        // A Serializable class outside the test's class path, with an Integer constructor and a
        // toString of "P" followed by x.
        Path src = Files.writeString(dir.resolve("Point.java"),
            "package extra; public class Point implements java.io.Serializable {" +
            " public int x; public Point(Integer x) { this.x = x; } public String toString() { return \"P\" + x; } }");
        Path classes = Files.createDirectories(dir.resolve("lib/classes"));
        // Needs a JDK at test time, since the system compiler is used; zero means it compiled.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.toString(), src.toString()));
        // A jar holding the same class, so the classpath scan below has a jar to find.
        try(JarOutputStream jar = new JarOutputStream(new FileOutputStream(dir.resolve("lib/point.jar").toFile())))
        {
            jar.putNextEntry(new JarEntry("extra/Point.class"));
            jar.write(Files.readAllBytes(classes.resolve("extra/Point.class")));
        }

        // Before the class path grows, the class cannot be loaded.
        assertFails("extra.Point", () -> server.makeObject("p", "extra.Point", new String[0]));
        assertFails("missing", () -> server.appendToClasspath(dir.resolve("missing").toString()));
        assertFails("missing", () -> server.appendAllToClasspath(dir.resolve("missing").toString()));
        Path lib = dir.resolve("lib");
        // appendAllToClasspath adds the directory, each subdirectory and each jar under it,
        // returning them joined by the path separator in this order.
        assertEquals(String.join(File.pathSeparator, lib.toString(), lib.resolve("classes").toString(),
                                 lib.resolve("classes/extra").toString(), lib.resolve("point.jar").toString()),
                     server.appendAllToClasspath(lib.toString()));
        // Appending a directory already added still succeeds and returns that one path.
        assertEquals(classes.toString(), server.appendToClasspath(classes.toString()));

        server.makePrimitiveDouble("seven", "int", 7);
        // Point(Integer) is found because "seven" holds an Integer.
        server.makeObject("p", "extra.Point", new String[] { "seven" });
        server.makePrimitiveString("s", "java.lang.String", "saved");
        String file = dir.resolve("objects.ser").toString();
        // saveObjects writes the listed labels and returns the file path.
        assertEquals(file, server.saveObjects(file, new String[] { "p", "s" }));
        server.releaseObject("p");
        server.releaseObject("s");

        // A non-empty list restores only the labels named, so "p" stays absent.
        assertArrayEquals(new String[] { "s" }, server.loadObjects(file, new String[] { "s" }));
        assertFails("p", () -> server.getHandle("p"));
        // An empty list restores every object in the file, here in the order p then s; Point loads
        // through the grown class path.
        assertArrayEquals(new String[] { "p", "s" }, server.loadObjects(file, new String[0]));
        assertEquals("P7", server.getObjectString("p"));
        assertEquals("extra.Point", server.getObjectType("p"));

        // Naming a label the file lacks fails with "No object q".
        assertFails("No object q", () -> server.loadObjects(file, new String[] { "q" }));
        assertFails("missing.ser", () -> server.loadObjects(dir.resolve("missing.ser").toString(), new String[0]));
        server.makeObject("t", "java.lang.Thread", new String[0]);
        assertFails(dir.toString(), () -> server.saveObjects(dir.toString(), new String[] { "s" }));
        // A Thread cannot be serialized, so this save fails.
        assertFails("NotSerializable", () -> server.saveObjects(file, new String[] { "s", "t" }));
        // After that failed save the file still yields the two objects saved earlier.
        assertArrayEquals(new String[] { "p", "s" }, server.loadObjects(file, new String[0]));
    }

    @Test
    void aProxyInTheServersOwnCommunicatorCallsTheServantDirectly() throws Exception
    {
        // uncheckedCast sends no request; the proxy belongs to the communicator that hosts the
        // servant.
        ObbaServerPrx local = ObbaServerPrxHelper.uncheckedCast(serverCommunicator.stringToProxy("ObbaServer:" + endpoint));
        // Only the collocated path runs the servant in the caller's own thread.
        local.runMethod("thread", "java.lang.Thread", "currentThread", new String[0]);
        // The servant ran in the test's own thread, so the stored Thread prints as this one; the
        // TCP proxy sees the same object table.
        assertEquals(Thread.currentThread().toString(), server.getObjectString("thread"));
        local.makePrimitiveStringVector("direct", "java.lang.String", new String[] { "x", "y" });
        assertArrayEquals(new String[] { "x", "y" }, server.getObjectStringVector("direct"));
        assertEquals("java.lang.String[]", local.getObjectType("direct"));
        // On the collocated path the exception's getMessage equals the full reason.
        ObbaException ex = assertThrows(ObbaException.class, () -> local.getHandle("nope"));
        assertEquals("Unknown object label: nope", ex.getMessage());

        // A proxy to another server reaches that server, though this communicator holds a servant of that identity.
        Ice.Communicator other = Ice.Util.initialize(new String[0]);
        try
        {
            String otherEndpoint = "tcp -h 127.0.0.1 -p " + freePort();
            // A second server in a fresh communicator on another port, reached by a proxy from
            // serverCommunicator to its endpoint.
            ObbaServerMain.start(other, otherEndpoint);
            ObbaServerPrxHelper.uncheckedCast(serverCommunicator.stringToProxy("ObbaServer:" + otherEndpoint))
                .makePrimitiveDouble("elsewhere", "int", 1);
            // The label landed on the other server, so the shared one does not hold it.
            assertFails("elsewhere", () -> server.getHandle("elsewhere"));
        }
        finally
        {
            other.destroy();
        }
    }

    @Test
    void asynchronousCallsCompleteWithTheirResultOrException() throws Exception
    {
        server.makePrimitiveString("async", "java.lang.String", "value");
        // begin_ returns at once; the matching end_ waits for and returns the result.
        Ice.AsyncResult r = server.begin_getObjectString("async");
        assertEquals("value", server.end_getObjectString(r));
        // Ending a getObjectType with a result from getObjectString is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> server.end_getObjectType(r));

        CompletableFuture<String> response = new CompletableFuture<>();
        // The callback completes the future from whatever thread delivers the reply; the test
        // waits at most ten seconds.
        server.begin_getObjectType("async", new Callback_ObbaServer_getObjectType()
        {
            public void response(String type)
            {
                response.complete(type);
            }

            public void exception(Ice.UserException ex)
            {
                response.completeExceptionally(ex);
            }

            public void exception(Ice.LocalException ex)
            {
                response.completeExceptionally(ex);
            }
        });
        assertEquals("java.lang.String", response.get(10, TimeUnit.SECONDS));

        CompletableFuture<Ice.UserException> failure = new CompletableFuture<>();
        server.begin_releaseObject("nope", new Callback_ObbaServer_releaseObject()
        {
            public void response(String label)
            {
                // Completing with null fails the test below, since releasing an unknown label must
                // raise.
                failure.complete(null);
            }

            public void exception(Ice.UserException ex)
            {
                // A user exception such as ObbaException is the expected outcome here, so it
                // completes the future normally.
                failure.complete(ex);
            }

            public void exception(Ice.LocalException ex)
            {
                failure.completeExceptionally(ex);
            }
        });
        assertEquals("Unknown object label: nope", ((ObbaException)failure.get(10, TimeUnit.SECONDS)).reason);
    }

    @Test
    void callsToAServerThatIsNotRunningFailWithALocalException() throws Exception
    {
        // Nothing listens on a just-freed port, and uncheckedCast sends nothing, so the failure
        // shows only at the first call.
        ObbaServerPrx absent = ObbaServerPrxHelper.uncheckedCast(
            clientCommunicator.stringToProxy("ObbaServer:tcp -h 127.0.0.1 -p " + freePort()));
        assertThrows(Ice.LocalException.class, () -> absent.getHandle("x"));
    }

    @Test
    void shutdownEndsTheServer() throws Exception
    {
        // Its own communicator and port, so shutting it down leaves the shared server running.
        Ice.Communicator communicator = Ice.Util.initialize(new String[0]);
        try
        {
            String endpoint = "tcp -h 127.0.0.1 -p " + freePort();
            ObbaServerMain.start(communicator, endpoint);
            ObbaServerPrxHelper.checkedCast(clientCommunicator.stringToProxy("ObbaServer:" + endpoint)).shutdown();
            // Returns once the server's communicator has shut down; a hang would hit the class
            // timeout.
            communicator.waitForShutdown();
        }
        finally
        {
            communicator.destroy();
        }
    }

    @Test
    void theControlPanelListsTheHeldObjects() throws Exception
    {
        server.init("", "panel client");
        server.makePrimitiveString("shown", "java.lang.String", "on screen");
        // "added" is made after the panel is shown, so the table must pick up objects created
        // while it is visible.
        server.setControlPanelVisible(true);
        server.makePrimitiveDouble("added", "int", 4);
        // An empty task run and waited for on the Swing event thread, so any table update queued
        // before it has been applied.
        SwingUtilities.invokeAndWait(() -> { });
        ControlPanel panel = null;
        // Picks the ControlPanel among all frames of the process; if there are several, the last
        // one listed wins.
        for(Frame frame : Frame.getFrames())
        {
            if(frame instanceof ControlPanel)
            {
                panel = (ControlPanel)frame;
            }
        }
        assertTrue(panel.isShowing());
        assertEquals("ObbaServer control panel: panel client", panel.getTitle());
        java.util.List<String> rows = new java.util.ArrayList<>();
        // Columns 0, 1 and 2 hold label, type and value, joined with spaces for the checks below.
        for(int i = 0; i < panel.objects.getRowCount(); i++)
        {
            rows.add(panel.objects.getValueAt(i, 0) + " " + panel.objects.getValueAt(i, 1) + " " +
                     panel.objects.getValueAt(i, 2));
        }
        assertTrue(rows.contains("shown java.lang.String on screen"), rows.toString());
        assertTrue(rows.contains("added java.lang.Integer 4"), rows.toString());

        server.setControlPanelVisible(false);
        assertTrue(!panel.isShowing());
    }
}
