/*
 * Keeps a table of Java objects keyed by labels the client chooses, and lets remote clients build
 * values from doubles or strings, construct objects and call public methods by reflection, then
 * read values back as doubles, strings or their vectors and matrices. Arguments are always given
 * as labels of held objects, and each result is stored under a label the client names rather than
 * returned. Class names resolve through one class loader whose path clients extend at run time,
 * and loadObjects deserializes through it too. The table is guarded by the servant's monitor, and
 * most changes end with changed(), which pushes a snapshot to the control panel once one exists.
 * Release can be deferred: marked entries stay until a syncObjects call leaves them out.
 */
package info.welrenex.server;

import java.awt.GraphicsEnvironment;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Stream;
import javax.swing.SwingUtilities;

/**
 * The ObbaServer servant. It holds Java objects under labels that the client chooses (a label is
 * also the object's handle), makes them, calls their constructors and methods by reflection, and
 * reads them back as numbers or strings.
 */
public class ObbaServerI extends _ObbaServerDisp
{
    /**
     * A held object; cast is the class its methods are looked up on after castObject.
     */
    private static final class Held
    {
        /**
         * Null for a void method's result, for any null return, or for a null loaded from a file.
         */
        final Object value;
        final Class<?> type;
        /**
         * Set later by castObject under the monitor; callMethod looks methods up on it instead of
         * the run-time class. A new Held made by store starts without it.
         */
        Class<?> cast;
        /**
         * Set by releaseObjectDeferred; syncObjects then either clears it or drops the entry.
         */
        boolean deferred;

        Held(Object value, Class<?> type)
        {
            this.value = value;
            // A non-null value's run-time class wins, so type only matters for null values; invoke
            // passes the method's return type here, so a void method's result reports "void".
            this.type = value != null ? value.getClass() : type;
        }

        /**
         * The cast class comes first, so getObjectType and the control panel show the type that
         * methods are resolved against.
         */
        String typeName()
        {
            return (cast != null ? cast : type).getTypeName();
        }
    }

    /**
     * The class loader of all class look-ups; the class path grows at run time.
     */
    private static final class ClassPathLoader extends URLClassLoader
    {
        ClassPathLoader(ClassLoader parent)
        {
            // Starts with an empty path, so classes beyond the parent loader become visible only
            // after add.
            super(new URL[0], parent);
        }

        /**
         * Exposes the protected addURL. File.toURI ends an existing directory's URI with a slash,
         * which URLClassLoader reads as a directory rather than a JAR.
         */
        void add(File entry) throws MalformedURLException
        {
            addURL(entry.toURI().toURL());
        }
    }

    private interface Element
    {
        /**
         * Gives element i to array(); it may throw ObbaException, so a failed fromString
         * conversion inside a lambda reaches the client.
         */
        Object at(int i) throws ObbaException;
    }

    private interface Call
    {
        /**
         * Lets call() run a reflective constructor or method call and map its exceptions in one
         * place.
         */
        Object run() throws ReflectiveOperationException;
    }

    /**
     * The value types of the makePrimitive operations: primitive and wrapper names, and String.
     */
    private static final Map<String, Class<?>> VALUE_TYPES = new HashMap<>();

    /**
     * Keys are Class.getName() values, e.g. "int" maps to int.class and "java.lang.Integer" to
     * Integer.class; short names such as "Integer" are not keys, so valueType rejects them. Eight
     * primitives, their wrappers and String give 17 entries.
     */
    static
    {
        for(Class<?> c : new Class<?>[] { double.class, float.class, long.class, int.class, short.class, byte.class,
                                          boolean.class, char.class })
        {
            VALUE_TYPES.put(c.getName(), c);
            VALUE_TYPES.put(box(c).getName(), box(c));
        }
        VALUE_TYPES.put(String.class.getName(), String.class);
    }

    /**
     * Label to held object, guarded by this. Insertion order sets the panel's row order; storing
     * again under an existing label keeps its first position.
     */
    private final Map<String, Held> objects = new LinkedHashMap<>();
    /**
     * Guarded by this through the synchronized get and set methods.
     */
    private final Map<String, String> debuggingInfo = new HashMap<>();
    /**
     * The parent is the servant's own loader, so JDK and server classes stay reachable; loadClass
     * and loadObjects both resolve through it.
     */
    private final ClassPathLoader loader = new ClassPathLoader(getClass().getClassLoader());
    /**
     * Set by init and read by changed() without the monitor.
     */
    private volatile String clientName = "";
    /**
     * Written on the Swing event thread and read by changed() on request threads, hence volatile.
     */
    private volatile ControlPanel controlPanel;

    /**
     * A null or empty propertiesPath skips the file; loaded keys overwrite equal keys of the
     * system properties. The client name is shown in the control panel.
     */
    public void init(String propertiesPath, String clientName, Ice.Current __current) throws ObbaException
    {
        if(propertiesPath != null && !propertiesPath.isEmpty())
        {
            Properties properties = new Properties();
            try(InputStream in = new FileInputStream(propertiesPath))
            {
                properties.load(in);
            }
            catch(IOException ex)
            {
                throw new ObbaException("Cannot read properties file " + propertiesPath + ": " + ex);
            }
            // Merged only after a full load, so a read failure leaves the system properties
            // untouched.
            System.getProperties().putAll(properties);
        }
        this.clientName = clientName;
        changed();
    }

    public String appendToClasspath(String path, Ice.Current __current) throws ObbaException
    {
        // A missing path fails here, before the loader changes; the answer is the absolute path.
        File entry = existing(path);
        addToClasspath(entry);
        return entry.getPath();
    }

    public String appendAllToClasspath(String path, Ice.Current __current) throws ObbaException
    {
        List<String> added = new ArrayList<>();
        // Files.walk starts with path itself and has no depth limit, so the root directory and
        // every subdirectory are added, plus each file ending in ".jar" (case matters). Sorting
        // fixes the order. A single .jar path adds just that file; any other plain file adds
        // nothing and gives an empty string.
        try(Stream<Path> walk = Files.walk(existing(path).toPath()))
        {
            for(Iterator<Path> i = walk.sorted().iterator(); i.hasNext();)
            {
                Path p = i.next();
                if(Files.isDirectory(p) || p.getFileName().toString().endsWith(".jar"))
                {
                    addToClasspath(p.toFile());
                    added.add(p.toString());
                }
            }
        }
        catch(IOException ex)
        {
            throw new ObbaException("Cannot read class path entries below " + path + ": " + ex);
        }
        return String.join(File.pathSeparator, added);
    }

    public String makePrimitiveDouble(String objectLabel, String classType, double value, Ice.Current __current)
        throws ObbaException
    {
        // e.g. classType "int" with 2.7 stores Integer 2; the held type is the boxed run-time
        // class, so getObjectType reports java.lang.Integer even for "int".
        return store(objectLabel, fromDouble(valueType(classType), value), null);
    }

    public String makePrimitiveDoubleVector(String objectLabel, String classType, double[] value, Ice.Current __current)
        throws ObbaException
    {
        Class<?> type = valueType(classType);
        // A primitive classType gives a primitive array, e.g. "int" builds an int[] and Array.set
        // unboxes each Integer; a wrapper name gives Integer[].
        return store(objectLabel, array(type, value.length, i -> fromDouble(type, value[i])), null);
    }

    public String makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] value, Ice.Current __current)
        throws ObbaException
    {
        Class<?> type = valueType(classType);
        // type.arrayType() is the row type, so rows may differ in length: "double" with
        // {{1,2},{3}} gives a double[][] with rows of 2 and 1.
        return store(objectLabel, array(type.arrayType(), value.length,
                                        i -> array(type, value[i].length, j -> fromDouble(type, value[i][j]))), null);
    }

    public String makePrimitiveString(String objectLabel, String classType, String value, Ice.Current __current)
        throws ObbaException
    {
        // e.g. "int" with " 42 " is trimmed and stored as Integer 42.
        return store(objectLabel, fromString(valueType(classType), value), null);
    }

    public String makePrimitiveStringVector(String objectLabel, String classType, String[] value, Ice.Current __current)
        throws ObbaException
    {
        Class<?> type = valueType(classType);
        return store(objectLabel, array(type, value.length, i -> fromString(type, value[i])), null);
    }

    public String makePrimitiveStringMatrix(String objectLabel, String classType, String[][] value, Ice.Current __current)
        throws ObbaException
    {
        Class<?> type = valueType(classType);
        return store(objectLabel, array(type.arrayType(), value.length,
                                        i -> array(type, value[i].length, j -> fromString(type, value[i][j]))), null);
    }

    public String makeObject(String objectLabel, String className, String[] parameters, Ice.Current __current)
        throws ObbaException
    {
        Class<?> c = loadClass(className);
        // The labels' held values become the arguments in order; only public constructors are
        // considered.
        Object[] args = values(parameters);
        java.lang.reflect.Constructor<?> constructor = fitting(c.getConstructors(), null, args);
        if(constructor == null)
        {
            throw new ObbaException("No public constructor of " + className + " fits " + describe(args));
        }
        // A constructor that throws is reported with the text of its own exception.
        return store(objectLabel, call(className + " constructor", () -> constructor.newInstance(args)), c);
    }

    public String callMethod(String resultId, String objectId, String methodName, String[] parameters, Ice.Current __current)
        throws ObbaException
    {
        Held target = held(objectId);
        // Checked before the look-up: a null has no run-time class to search.
        if(target.value == null)
        {
            throw new ObbaException("Object " + objectId + " is null");
        }
        // Method.invoke can refuse access to a public method of a non-public class; a cast to a
        // public supertype makes the look-up use that type's methods.
        Class<?> c = target.cast != null ? target.cast : target.value.getClass();
        return invoke(resultId, c, false, target.value, methodName, parameters);
    }

    public String runMethod(String resultId, String objectId, String methodName, String[] parameters, Ice.Current __current)
        throws ObbaException
    {
        // objectId is a class name here, not a label; only static methods are candidates and the
        // target is null.
        return invoke(resultId, loadClass(objectId), true, null, methodName, parameters);
    }

    public String castObject(String objectHandle, String className, Ice.Current __current) throws ObbaException
    {
        Held held = held(objectHandle);
        Class<?> c = loadClass(className);
        // isInstance is false for null, so a null held value can never be cast.
        if(!c.isInstance(held.value))
        {
            throw new ObbaException("Object " + objectHandle + " of type " + held.typeName() + " is not an instance of " +
                                    className);
        }
        // Under the monitor because changed() reads cast through typeName while holding it.
        synchronized(this)
        {
            held.cast = c;
        }
        changed();
        return objectHandle;
    }

    public String getHandle(String objectLabel, Ice.Current __current) throws ObbaException
    {
        // Only checks that the label exists: the label itself is the handle.
        held(objectLabel);
        return objectLabel;
    }

    public String getObjectType(String objectLabel, Ice.Current __current) throws ObbaException
    {
        return held(objectLabel).typeName();
    }

    public double getObjectDouble(String objectLabel, Ice.Current __current) throws ObbaException
    {
        // Numbers and booleans only, e.g. Boolean true gives 1.0; long values beyond 2^53 lose
        // precision.
        return toDouble(objectLabel, held(objectLabel).value);
    }

    public double[] getObjectDoubleVector(String objectLabel, Ice.Current __current) throws ObbaException
    {
        return toDoubles(objectLabel, held(objectLabel).value);
    }

    public double[][] getObjectDoubleMatrix(String objectLabel, Ice.Current __current) throws ObbaException
    {
        // Each outer element must itself be an array or a collection, so double[][], int[][] and a
        // List of double[] all work, and rows may differ in length.
        List<Object> rows = elements(objectLabel, held(objectLabel).value);
        double[][] result = new double[rows.size()][];
        for(int i = 0; i < result.length; i++)
        {
            result[i] = toDoubles(objectLabel, rows.get(i));
        }
        return result;
    }

    public String getObjectString(String objectLabel, Ice.Current __current) throws ObbaException
    {
        // Never fails on the value: null gives "null", and arrays give Object.toString text.
        return String.valueOf(held(objectLabel).value);
    }

    public String[] getObjectStringVector(String objectLabel, Ice.Current __current) throws ObbaException
    {
        // Elements become String.valueOf text, so null elements become "null".
        return toStrings(objectLabel, held(objectLabel).value);
    }

    public String[][] getObjectStringMatrix(String objectLabel, Ice.Current __current) throws ObbaException
    {
        List<Object> rows = elements(objectLabel, held(objectLabel).value);
        String[][] result = new String[rows.size()][];
        for(int i = 0; i < result.length; i++)
        {
            result[i] = toStrings(objectLabel, rows.get(i));
        }
        return result;
    }

    public String releaseObject(String id, Ice.Current __current) throws ObbaException
    {
        synchronized(this)
        {
            // Unknown labels fail; the panel refresh runs after the lock is released.
            if(objects.remove(id) == null)
            {
                throw unknown(id);
            }
        }
        changed();
        return id;
    }

    public synchronized String releaseObjectDeferred(String label, Ice.Current __current) throws ObbaException
    {
        // Marks only; the object stays usable until a syncObjects call omits the label. No panel
        // refresh happens here.
        held(label).deferred = true;
        return label;
    }

    public void syncObjects(String[] objectIDs, Ice.Current __current)
    {
        // objectIDs lists the labels the client still uses. Only deferred entries are touched:
        // listed ones lose the mark, so another deferred release is needed later, and unlisted
        // ones are removed. E.g. deferred a and b with objectIDs [a] keeps a unmarked and drops b;
        // entries never marked stay even when unlisted.
        Set<String> used = new HashSet<>(Arrays.asList(objectIDs));
        synchronized(this)
        {
            for(Iterator<Map.Entry<String, Held>> i = objects.entrySet().iterator(); i.hasNext();)
            {
                Map.Entry<String, Held> e = i.next();
                if(e.getValue().deferred)
                {
                    if(used.contains(e.getKey()))
                    {
                        e.getValue().deferred = false;
                    }
                    else
                    {
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // while walking the map.
                        i.remove();
                    }
                }
            }
        }
        changed();
    }

    public String saveObjects(String filename, String[] objectIDs, Ice.Current __current) throws ObbaException
    {
        LinkedHashMap<String, Object> saved = new LinkedHashMap<>();
        // Unknown labels fail before anything is written; a repeated label collapses into one map
        // entry.
        for(String id : objectIDs)
        {
            saved.put(id, held(id).value);
        }
        File file = new File(filename).getAbsoluteFile();
        // Serialized into memory first, so a value that isn't Serializable fails with
        // NotSerializableException before the file is touched.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try(ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(saved);
            out.flush();
            Files.write(file.toPath(), bytes.toByteArray());
        }
        catch(IOException ex)
        {
            throw new ObbaException("Cannot write objects to " + file + ": " + ex);
        }
        // The absolute path, resolved against the server's working directory.
        return file.getPath();
    }

    public String[] loadObjects(String filename, String[] objectIDs, Ice.Current __current) throws ObbaException
    {
        Map<?, ?> saved;
        try(ObjectInputStream in = new ObjectInputStream(new FileInputStream(filename))
            {
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException
                {
                    // The class-path loader is tried first so classes added by appendToClasspath
                    // deserialize; the default look-up is the fallback.
                    try
                    {
                        // initialize is false, so static initializers don't run during resolution.
                        return Class.forName(desc.getName(), false, loader);
                    }
                    catch(ClassNotFoundException ex)
                    {
                        return super.resolveClass(desc);
                    }
                }
            })
        {
            // A top-level object that is not a Map ends in ClassCastException, reported below.
            saved = (Map<?, ?>)in.readObject();
        }
        catch(IOException | ClassNotFoundException | ClassCastException ex)
        {
            throw new ObbaException("Cannot read objects from " + filename + ": " + ex);
        }
        // An empty objectIDs means every saved label, in the saved map's order.
        String[] labels = objectIDs.length == 0 ? saved.keySet().toArray(new String[0]) : objectIDs;
        // Every label is checked before any is stored, so a missing one leaves the table
        // unchanged.
        for(String label : labels)
        {
            if(!saved.containsKey(label))
            {
                throw new ObbaException("No object " + label + " in " + filename);
            }
        }
        for(String label : labels)
        {
            // A null saved value reports java.lang.Object as its type; any cast or deferred mark
            // held under that label is replaced.
            store(label, saved.get(label), Object.class);
        }
        return labels;
    }

    public void setControlPanelVisible(boolean isVisible, Ice.Current __current) throws ObbaException
    {
        // Checked first because creating Swing components on a headless JVM throws
        // HeadlessException.
        if(GraphicsEnvironment.isHeadless())
        {
            throw new ObbaException("No display: the control panel can't be shown on this JVM");
        }
        try
        {
            // Runs the block on the event thread and waits for it; exceptions thrown inside arrive
            // wrapped in InvocationTargetException.
            SwingUtilities.invokeAndWait(() ->
            {
                // Created once; hiding keeps it, so later changes still refresh it, and the first
                // refresh fills it with the current table.
                if(controlPanel == null)
                {
                    controlPanel = new ControlPanel();
                    changed();
                }
                controlPanel.setVisible(isVisible);
            });
        }
        catch(InterruptedException | InvocationTargetException ex)
        {
            throw new ObbaException("Cannot show the control panel: " + ex);
        }
    }

    public synchronized void setDebuggingInfo(String key, String value, Ice.Current __current)
    {
        debuggingInfo.put(key, value);
    }

    public synchronized String getDebuggingInfo(String key, Ice.Current __current)
    {
        // A missing key gives an empty string.
        return debuggingInfo.getOrDefault(key, "");
    }

    public void setProperty(String key, String value, Ice.Current __current)
    {
        System.setProperty(key, value);
    }

    public String getProperty(String key, Ice.Current __current)
    {
        // An unset property gives an empty string.
        return System.getProperty(key, "");
    }

    public void shutdown(Ice.Current __current)
    {
        // Ends the waitForShutdown in ObbaServerMain.main, which then destroys the communicator
        // and exits.
        __current.adapter.getCommunicator().shutdown();
    }

    /**
     * Throws for an unknown label; callers already inside a synchronized method reenter the
     * monitor.
     */
    private synchronized Held held(String label) throws ObbaException
    {
        Held held = objects.get(label);
        if(held == null)
        {
            throw unknown(label);
        }
        return held;
    }

    private static ObbaException unknown(String label)
    {
        return new ObbaException("Unknown object label: " + label);
    }

    /**
     * Holds value under label, in place of any object held there; type stands for a null value.
     */
    private String store(String label, Object value, Class<?> type)
    {
        // Only the put is locked; changed() takes the monitor again itself.
        synchronized(this)
        {
            // A fresh Held each time, so a reused label loses its cast and deferred mark.
            objects.put(label, new Held(value, type));
        }
        changed();
        return label;
    }

    /**
     * Shows the held objects in the control panel, once there is one.
     */
    private void changed()
    {
        // Read once, so the null check and the later call see the same panel.
        ControlPanel panel = controlPanel;
        if(panel == null)
        {
            return;
        }
        List<String[]> rows = new ArrayList<>();
        synchronized(this)
        {
            for(Map.Entry<String, Held> e : objects.entrySet())
            {
                // String.valueOf runs each object's toString while the monitor is held.
                rows.add(new String[] { e.getKey(), e.getValue().typeName(), String.valueOf(e.getValue().value) });
            }
            // Called under the monitor so concurrent refreshes reach the panel in the order their
            // snapshots were taken.
            panel.showObjects(clientName, rows);
        }
    }

    private static File existing(String path) throws ObbaException
    {
        // Relative paths resolve against the server's working directory.
        File entry = new File(path).getAbsoluteFile();
        if(!entry.exists())
        {
            throw new ObbaException("Class path entry not found: " + path);
        }
        return entry;
    }

    private void addToClasspath(File entry) throws ObbaException
    {
        try
        {
            loader.add(entry);
        }
        catch(MalformedURLException ex)
        {
            throw new ObbaException("Cannot add " + entry + " to the class path: " + ex);
        }
    }

    private Class<?> loadClass(String className) throws ObbaException
    {
        try
        {
            // initialize true runs static initializers now, so their failures surface as
            // LinkageError here rather than at first use.
            return Class.forName(className, true, loader);
        }
        catch(ClassNotFoundException | LinkageError ex)
        {
            throw new ObbaException("Class not found: " + className);
        }
    }

    private String invoke(String resultId, Class<?> c, boolean isStatic, Object target, String methodName,
                          String[] parameters) throws ObbaException
    {
        // Keeps the public methods, inherited ones included, whose static modifier matches
        // isStatic, picks one with fitting, and stores the result under resultId with the return
        // type used for a null result.
        Object[] args = values(parameters);
        List<Method> methods = new ArrayList<>();
        for(Method m : c.getMethods())
        {
            if(Modifier.isStatic(m.getModifiers()) == isStatic)
            {
                methods.add(m);
            }
        }
        Method method = fitting(methods.toArray(new Method[0]), methodName, args);
        if(method == null)
        {
            throw new ObbaException("No public " + (isStatic ? "static" : "instance") + " method " + c.getName() + "." +
                                    methodName + " fits " + describe(args));
        }
        Object result = call(c.getName() + "." + methodName, () -> method.invoke(target, args));
        return store(resultId, result, method.getReturnType());
    }

    private Object[] values(String[] labels) throws ObbaException
    {
        Object[] values = new Object[labels.length];
        for(int i = 0; i < labels.length; i++)
        {
            // Each label must be held; null values are allowed and later fit only non-primitive
            // parameters.
            values[i] = held(labels[i]).value;
        }
        return values;
    }

    /**
     * The most specific of the candidates named name (any name when null) whose parameters take
     * args; a primitive parameter takes its wrapper. Null when none fits.
     */
    private static <T extends Executable> T fitting(T[] candidates, String name, Object[] args)
    {
        T best = null;
        for(T candidate : candidates)
        {
            // A candidate replaces best when it fits and each of best's parameter types accepts
            // its own. Equally specific candidates let the later one win, incomparable ones keep
            // the earlier, in array order. E.g. for an Integer argument, m(Object) and m(Number)
            // both fit, and m(Number) is kept in either order.
            if((name == null || candidate.getName().equals(name)) && fits(candidate.getParameterTypes(), args) &&
               (best == null || moreSpecific(candidate.getParameterTypes(), best.getParameterTypes())))
            {
                best = candidate;
            }
        }
        return best;
    }

    private static boolean fits(Class<?>[] types, Object[] args)
    {
        // Arity must match exactly, so a varargs method needs its array passed as one held value.
        if(types.length != args.length)
        {
            return false;
        }
        for(int i = 0; i < types.length; i++)
        {
            // No widening: an Integer fits int, Integer or Number, but not long. A null fits any
            // reference type.
            if(args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i]))
            {
                return false;
            }
        }
        return true;
    }

    private static boolean moreSpecific(Class<?>[] types, Class<?>[] than)
    {
        for(int i = 0; i < types.length; i++)
        {
            // Both sides are boxed, so int and Integer count as equal; the lengths match because
            // both lists fit the same args.
            if(!box(than[i]).isAssignableFrom(box(types[i])))
            {
                return false;
            }
        }
        return true;
    }

    private static Object call(String what, Call call) throws ObbaException
    {
        try
        {
            return call.run();
        }
        catch(InvocationTargetException ex)
        {
            throw new ObbaException(what + " failed: " + ex.getCause());
        }
        catch(ReflectiveOperationException | RuntimeException ex)
        {
            throw new ObbaException("Cannot call " + what + ": " + ex);
        }
    }

    private static String describe(Object[] args)
    {
        List<String> types = new ArrayList<>();
        for(Object arg : args)
        {
            // e.g. "(java.lang.Integer, null)".
            types.add(arg == null ? "null" : arg.getClass().getTypeName());
        }
        return "(" + String.join(", ", types) + ")";
    }

    private static Class<?> box(Class<?> c)
    {
        // Wraps a primitive, e.g. int to Integer and void to Void, and returns any reference type
        // unchanged.
        return MethodType.methodType(c).wrap().returnType();
    }

    private static Class<?> valueType(String classType) throws ObbaException
    {
        Class<?> type = VALUE_TYPES.get(classType);
        if(type == null)
        {
            throw new ObbaException("Not a primitive, wrapper or String type: " + classType);
        }
        return type;
    }

    private static Object fromDouble(Class<?> type, double value)
    {
        // Java narrowing casts: (int)2.7 is 2, NaN gives 0, out-of-range values clamp for int and
        // long, and byte and short go through int, e.g. 300.0 as byte gives 44. Any nonzero value,
        // NaN included, is true; String gives text such as "2.0"; double falls through unchanged.
        Class<?> b = box(type);
        if(b == Float.class)
        {
            return (float)value;
        }
        if(b == Long.class)
        {
            return (long)value;
        }
        if(b == Integer.class)
        {
            return (int)value;
        }
        if(b == Short.class)
        {
            return (short)value;
        }
        if(b == Byte.class)
        {
            return (byte)value;
        }
        if(b == Boolean.class)
        {
            return value != 0;
        }
        if(b == Character.class)
        {
            return (char)value;
        }
        if(b == String.class)
        {
            return String.valueOf(value);
        }
        return value;
    }

    private static Object fromString(Class<?> type, String value) throws ObbaException
    {
        // String is kept untrimmed and Character takes the first char, so an empty string fails;
        // other types use the wrapper's valueOf(String) on trimmed text. Boolean.valueOf never
        // fails: anything but "true" in any case gives false.
        Class<?> b = box(type);
        try
        {
            if(b == String.class)
            {
                return value;
            }
            if(b == Character.class)
            {
                return value.charAt(0);
            }
            return b.getMethod("valueOf", String.class).invoke(null, value.trim());
        }
        catch(ReflectiveOperationException | RuntimeException ex)
        {
            throw new ObbaException("Cannot convert \"" + value + "\" to " + type.getName());
        }
    }

    private static Object array(Class<?> type, int length, Element element) throws ObbaException
    {
        Object array = Array.newInstance(type, length);
        for(int i = 0; i < length; i++)
        {
            // Array.set unboxes each element into a primitive array.
            Array.set(array, i, element.at(i));
        }
        return array;
    }

    /**
     * The elements of a one-dimensional array or a collection.
     */
    private static List<Object> elements(String label, Object value) throws ObbaException
    {
        if(value instanceof Collection<?>)
        {
            // Collections are copied in iteration order. A multi-dimensional array yields its rows
            // as arrays, which the matrix readers rely on; primitive elements come back boxed.
            return new ArrayList<>((Collection<?>)value);
        }
        if(value == null || !value.getClass().isArray())
        {
            throw new ObbaException("Object " + label + " is not an array or a collection");
        }
        List<Object> elements = new ArrayList<>();
        for(int i = 0; i < Array.getLength(value); i++)
        {
            elements.add(Array.get(value, i));
        }
        return elements;
    }

    private static double toDouble(String label, Object value) throws ObbaException
    {
        if(value instanceof Number)
        {
            return ((Number)value).doubleValue();
        }
        if(value instanceof Boolean)
        {
            return (Boolean)value ? 1 : 0;
        }
        // Characters are not Numbers, so a char value fails here.
        throw new ObbaException("Object " + label + " is not a number or a boolean: " + value);
    }

    private static double[] toDoubles(String label, Object value) throws ObbaException
    {
        List<Object> elements = elements(label, value);
        double[] result = new double[elements.size()];
        for(int i = 0; i < result.length; i++)
        {
            // The label is passed only for error text; any non-numeric element fails the whole
            // vector.
            result[i] = toDouble(label, elements.get(i));
        }
        return result;
    }

    private static String[] toStrings(String label, Object value) throws ObbaException
    {
        List<Object> elements = elements(label, value);
        String[] result = new String[elements.size()];
        for(int i = 0; i < result.length; i++)
        {
            result[i] = String.valueOf(elements.get(i));
        }
        return result;
    }
}
