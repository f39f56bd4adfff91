/*
 * Client-side Ice proxy for a remote ObbaServer object. Each remote operation has blocking
 * overloads that run a retry loop around a delegate, begin_ overloads that write the arguments
 * into an OutgoingAsync and return at once, and an end_ method that waits for the reply and
 * decodes it. All public overloads of one operation funnel into two private methods. A boolean
 * flag in those methods records whether the caller supplied a context map, and in the blocking
 * path an explicit null map becomes an empty one. A result from begin_X must be completed with
 * end_X on the same proxy, which both paths enforce through a shared operation-name constant. The
 * static casts, __read and __write turn plain proxies or stream data into this type, and the two
 * delegate factories supply the objects that the blocking methods cast to _ObbaServerDel.
 */
package info.welrenex.server;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.Instrumentation.InvocationObserver;
import Ice.ObjectPrxHelperBase;

import IceInternal.ObserverHelper;

public final class ObbaServerPrxHelper extends ObjectPrxHelperBase implements ObbaServerPrx {
    /**
     * Operation-name string shared by every path of appendAllToClasspath. The twoway check, the
     * observer lookup, the OutgoingAsync, its request header and the end_ check all use it, so it
     * must match the server's operation name and be changed only here.
     */
    private static final String __appendAllToClasspath_name = "appendAllToClasspath";

    /**
     * Context-free form. It passes null with the explicit flag false, so the private method below
     * does not substitute an empty map and the choice of request context is left to the proxy.
     */
    public String appendAllToClasspath(String path)
        throws ObbaException {
        return appendAllToClasspath(path, null, false);
    }

    /**
     * Explicit-context form. The flag is true, so even a null map counts as the caller's choice:
     * appendAllToClasspath(p, null) ends up using _emptyContext instead of leaving the context to
     * the proxy.
     */
    @SuppressWarnings("unchecked")
    public String appendAllToClasspath(String path, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return appendAllToClasspath(path, __ctx, true);
    }

    /**
     * Blocking implementation behind both public overloads. It returns the server's string reply
     * or throws ObbaException; Ice local failures are either retried by the loop below or rethrown
     * by one of its handlers.
     */
    private String appendAllToClasspath(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        // Only an explicit null is replaced. When __explicitCtx is false the null stays, so the
        // two public overloads behave differently even when both see a null map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Looked up after the null substitution, so the observer sees the same map the request
        // will use. One observer covers the whole call including retries. It may be null, which
        // the finally block allows for.
        InvocationObserver __observer = ObserverHelper.get(this, __appendAllToClasspath_name, __ctx);

        // Retry counter threaded through __handleException. It starts at zero for each call and is
        // only ever replaced by that handler's return value, so attempts from earlier calls never
        // count against this one.
        int __cnt = 0;
        try {
            // The loop has no exit condition. It ends either by the return inside the try or by an
            // exception that a handler lets escape; a handled failure simply starts a fresh
            // attempt with a new delegate.
            while (true) {
                // Reset on every turn. If __checkTwowayOnly or __getDelegate fails, the handler
                // then receives null rather than the delegate left over from the previous attempt.
                Ice._ObjectDel __delBase = null;
                try {
                    // Checked inside the try, so a proxy that cannot carry a reply fails through
                    // the same handlers. The reply is needed because the string result and any
                    // ObbaException both travel back in it.
                    __checkTwowayOnly(__appendAllToClasspath_name);
                    __delBase = __getDelegate(false);
                    // The delegate comes from __createDelegateM or __createDelegateD near the end
                    // of this class, which is what lets this downcast hold on every attempt.
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The delegate sends path and waits for the reply. An ObbaException from the
                    // server matches neither catch clause, so it reaches the caller on the first
                    // attempt and is never retried.
                    return __del.appendAllToClasspath(path, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // Handles wrapped local exceptions raised by the delegate. This handler takes
                    // no retry count, so it never advances __cnt; it either lets the loop go round
                    // again or throws.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Plain local exceptions come here with the current count. The returned value
                    // replaces __cnt, so each retry is counted, and the handler throws once no
                    // further attempt is made.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs after the return and after an escaping exception alike, so a non-null observer
            // is detached exactly once per call whatever the outcome.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * Asynchronous start with no context and no callback. Both are null and the flag is false; the
     * string must later be collected with end_appendAllToClasspath on this proxy.
     */
    public AsyncResult begin_appendAllToClasspath(String path)
    {
        return begin_appendAllToClasspath(path, null, false, null);
    }

    /**
     * Context given, no callback. The true flag travels on to __prepare, which is how the
     * asynchronous path tells a caller's map from a missing one.
     */
    @SuppressWarnings("unchecked")
    public AsyncResult begin_appendAllToClasspath(String path, java.util.Map<String, String> __ctx)
    {
        return begin_appendAllToClasspath(path, __ctx, true, null);
    }

    /**
     * Generic Callback variant. The callback is passed on as a CallbackBase, and
     * end_appendAllToClasspath is still the call that yields the string once the request
     * completes.
     */
    public AsyncResult begin_appendAllToClasspath(String path, Callback __cb)
    {
        return begin_appendAllToClasspath(path, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_appendAllToClasspath(String path, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_appendAllToClasspath(path, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant. Callback_ObbaServer_appendAllToClasspath reaches the same private
     * method as the generic Callback; only the static type of the argument selects this overload.
     */
    public AsyncResult begin_appendAllToClasspath(String path, Callback_ObbaServer_appendAllToClasspath __cb)
    {
        return begin_appendAllToClasspath(path, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_appendAllToClasspath(String path, java.util.Map<String, String> __ctx, Callback_ObbaServer_appendAllToClasspath __cb)
    {
        return begin_appendAllToClasspath(path, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous implementation. It checks the proxy mode, builds the request, writes
     * path and sends it. It returns the OutgoingAsync even when preparing or sending failed.
     */
    private AsyncResult begin_appendAllToClasspath(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try. Unlike the failures further down, this check's exception comes straight
        // out of begin_ instead of being stored on an AsyncResult.
        __checkAsyncTwowayOnly(__appendAllToClasspath_name);
        // The result object binds this proxy, the operation name and the callback, which may be
        // null. end_appendAllToClasspath later checks the proxy and the name against it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __appendAllToClasspath_name, __cb);
        try {
            // Normal mode marks the operation as not idempotent. The context map and the explicit
            // flag are passed together, so the runtime sees the same distinction the blocking path
            // makes.
            __result.__prepare(__appendAllToClasspath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument. An Ice string is a size followed by UTF-8 bytes, so a path of
            // "lib" takes one size byte plus three bytes.
            __os.writeString(path);
            // Closes the parameter section. It must sit between the last write and __send.
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Any local failure during preparing, writing or sending is stored on the result
            // instead of being thrown. The caller meets it when completing the request through
            // end_appendAllToClasspath or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a request started by begin_appendAllToClasspath. It waits for the reply, turns a
     * user-exception reply into ObbaException, and otherwise decodes the string result.
     */
    public String end_appendAllToClasspath(AsyncResult __result)
        throws ObbaException
    {
        // Rejects an AsyncResult that came from another proxy or another operation, for example
        // one returned by begin_getHandle, before any waiting is done.
        AsyncResult.__check(__result, this, __appendAllToClasspath_name);
        String __ret;
        // Blocks until the request has completed. A false value means the reply carries a user
        // exception instead of the result.
        boolean __ok = __result.__wait();
        try {
            // Only the failure case reads an exception. On success, control goes straight to
            // decoding the string.
            if (! __ok) {
                try {
                    // Rebuilds the exception carried in the reply and throws it; the two catch
                    // clauses below sort it by type.
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    // The declared exception type passes through unchanged.
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    // Any other user exception is wrapped, keeping its Ice name and the original
                    // as cause, because the throws clause admits only ObbaException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's return-value section. Reads must match exactly what the server
            // wrote, here a single string.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            // Closes the section opened above, once the single string has been consumed.
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            // A local failure while decoding is reported to the observer, if there is one, by
            // exception name before the same exception is rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for appendToClasspath. The blocking call, its observer and the begin_/end_
     * pair all read it, so changing it also changes which results end_appendToClasspath accepts.
     */
    private static final String __appendToClasspath_name = "appendToClasspath";

    public String appendToClasspath(String path)
        throws ObbaException {
        return appendToClasspath(path, null, false);
    }

    /**
     * Caller-supplied map, so the flag is true. appendToClasspath(p, null) therefore uses an empty
     * context, while appendToClasspath(p) leaves the context to the proxy.
     */
    @SuppressWarnings("unchecked")
    public String appendToClasspath(String path, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return appendToClasspath(path, __ctx, true);
    }

    /**
     * Same retry structure as appendAllToClasspath. Only the operation name and the delegate
     * method differ, and the server's string is returned unchanged.
     */
    private String appendToClasspath(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Fetched once before the first attempt, so retries reuse this observer instead of
        // creating new ones.
        InvocationObserver __observer = ObserverHelper.get(this, __appendToClasspath_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__appendToClasspath_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The single path argument goes to the delegate with the context and observer.
                    // A returned string ends the loop immediately.
                    return __del.appendToClasspath(path, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Count-aware handler. A failure that is not retried is thrown from here and
                    // passes through the finally block on its way out.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_appendToClasspath(String path)
    {
        return begin_appendToClasspath(path, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_appendToClasspath(String path, java.util.Map<String, String> __ctx)
    {
        return begin_appendToClasspath(path, __ctx, true, null);
    }

    public AsyncResult begin_appendToClasspath(String path, Callback __cb)
    {
        return begin_appendToClasspath(path, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_appendToClasspath(String path, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_appendToClasspath(path, __ctx, true, __cb);
    }

    public AsyncResult begin_appendToClasspath(String path, Callback_ObbaServer_appendToClasspath __cb)
    {
        return begin_appendToClasspath(path, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_appendToClasspath(String path, java.util.Map<String, String> __ctx, Callback_ObbaServer_appendToClasspath __cb)
    {
        return begin_appendToClasspath(path, __ctx, true, __cb);
    }

    private AsyncResult begin_appendToClasspath(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the OutgoingAsync exists, so a proxy that cannot receive replies never
        // creates a pending request object.
        __checkAsyncTwowayOnly(__appendToClasspath_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __appendToClasspath_name, __cb);
        try {
            __result.__prepare(__appendToClasspath_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // The request body is just path as one string.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(path);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Stored on the result, so begin_appendToClasspath returns normally for local errors
            // after the twoway check. The caller learns of them when completing the request.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_appendToClasspath(AsyncResult __result)
        throws ObbaException
    {
        AsyncResult.__check(__result, this, __appendToClasspath_name);
        String __ret;
        // Returns only once the request has completed. The false branch is the only one that looks
        // for an exception in the reply.
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    // The wrapper keeps the server exception's Ice name, so the caller can still
                    // tell which undeclared user exception was raised.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // One string is the whole return value. Reading any other type here would not match
            // what the server writes.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for callMethod. The blocking and asynchronous paths must agree on it for
     * end_callMethod to accept a result.
     */
    private static final String __callMethod_name = "callMethod";

    /**
     * Four arguments in a fixed order: three strings, then the argsHandles array. The null context
     * and false flag leave the context to the proxy.
     */
    public String callMethod(String resultId, String objectId, String methodName, String[] argsHandles)
        throws ObbaException {
        return callMethod(resultId, objectId, methodName, argsHandles, null, false);
    }

    @SuppressWarnings("unchecked")
    public String callMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return callMethod(resultId, objectId, methodName, argsHandles, __ctx, true);
    }

    /**
     * Blocking callMethod. The delegate receives resultId, objectId, methodName and argsHandles in
     * the same order the asynchronous path writes them, and the string reply is returned as is.
     */
    private String callMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __callMethod_name, __ctx);

        // Starts at zero for each callMethod invocation, so a caller that issues many calls gets a
        // fresh retry count each time.
        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__callMethod_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // All four arguments plus the context and observer go to the delegate.
                    // argsHandles is handed over as the caller's array reference.
                    return __del.callMethod(resultId, objectId, methodName, argsHandles, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count returned here feeds the next failure of this same call. The
                    // wrapper handler above neither reads nor changes it.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] argsHandles)
    {
        return begin_callMethod(resultId, objectId, methodName, argsHandles, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx)
    {
        return begin_callMethod(resultId, objectId, methodName, argsHandles, __ctx, true, null);
    }

    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] argsHandles, Callback __cb)
    {
        return begin_callMethod(resultId, objectId, methodName, argsHandles, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_callMethod(resultId, objectId, methodName, argsHandles, __ctx, true, __cb);
    }

    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] argsHandles, Callback_ObbaServer_callMethod __cb)
    {
        return begin_callMethod(resultId, objectId, methodName, argsHandles, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx, Callback_ObbaServer_callMethod __cb)
    {
        return begin_callMethod(resultId, objectId, methodName, argsHandles, __ctx, true, __cb);
    }

    private AsyncResult begin_callMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // As in the blocking path, proxies that cannot return the string result are refused, but
        // here the refusal escapes begin_callMethod directly.
        __checkAsyncTwowayOnly(__callMethod_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __callMethod_name, __cb);
        try {
            __result.__prepare(__callMethod_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // Order matters. Three strings go first (resultId, objectId, methodName), then
            // argsHandles as a string sequence. Swapping two of the string writes would still
            // marshal, but each value would arrive under another parameter's name.
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(resultId);
            __os.writeString(objectId);
            __os.writeString(methodName);
            // argsHandles goes last through StringVectorHelper, after the three single strings,
            // matching the order the blocking delegate receives them in.
            StringVectorHelper.write(__os, argsHandles);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // A failure while writing argsHandles or sending is stored on the result rather than
            // thrown from begin_callMethod.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_callMethod(AsyncResult __result)
        throws ObbaException
    {
        // Guards against passing a result from begin_runMethod, which has the same argument list,
        // to end_callMethod; only the name check tells the two apart.
        AsyncResult.__check(__result, this, __callMethod_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is a single string, decoded only after the branch above has ruled out a
            // user exception.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for castObject, whose request is written as two strings in handle, type order.
     */
    private static final String __castObject_name = "castObject";

    public String castObject(String handle, String type)
        throws ObbaException {
        return castObject(handle, type, null, false);
    }

    /**
     * Context overload. castObject(h, t, null) and castObject(h, t) reach the same private method,
     * but only the first replaces the null with _emptyContext.
     */
    @SuppressWarnings("unchecked")
    public String castObject(String handle, String type, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return castObject(handle, type, __ctx, true);
    }

    /**
     * Blocking castObject. handle and type are forwarded unchanged and the server's string reply
     * is returned.
     */
    private String castObject(String handle, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __castObject_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__castObject_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // Both arguments are plain strings, so exchanging handle and type at this call
                    // would still compile and send without any error.
                    return __del.castObject(handle, type, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry bookkeeping for castObject. The updated count survives to the next
                    // loop turn because __cnt is declared outside the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_castObject(String handle, String type)
    {
        return begin_castObject(handle, type, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_castObject(String handle, String type, java.util.Map<String, String> __ctx)
    {
        return begin_castObject(handle, type, __ctx, true, null);
    }

    public AsyncResult begin_castObject(String handle, String type, Callback __cb)
    {
        return begin_castObject(handle, type, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_castObject(String handle, String type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_castObject(handle, type, __ctx, true, __cb);
    }

    public AsyncResult begin_castObject(String handle, String type, Callback_ObbaServer_castObject __cb)
    {
        return begin_castObject(handle, type, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_castObject(String handle, String type, java.util.Map<String, String> __ctx, Callback_ObbaServer_castObject __cb)
    {
        return begin_castObject(handle, type, __ctx, true, __cb);
    }

    private AsyncResult begin_castObject(String handle, String type, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so this check's exception comes straight out of begin_castObject.
        __checkAsyncTwowayOnly(__castObject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __castObject_name, __cb);
        try {
            __result.__prepare(__castObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(handle);
            // type follows handle. The server reads them in that sequence, so these two writes
            // must keep the parameter order.
            __os.writeString(type);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Local failures are routed onto the result; begin_castObject itself still returns
            // normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_castObject(AsyncResult __result)
        throws ObbaException
    {
        // Ensures the result came from begin_castObject on this same proxy.
        AsyncResult.__check(__result, this, __castObject_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    // Wrapping keeps end_castObject's throws clause limited to ObbaException while
                    // still surfacing the server exception's name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // One string is read back and returned once the read section is closed.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for getDebuggingInfo; the blocking call and the begin_/end_ pair all pass this
     * same string.
     */
    private static final String __getDebuggingInfo_name = "getDebuggingInfo";

    /**
     * Single key argument. The false flag with a null map leaves the context to the proxy.
     */
    public String getDebuggingInfo(String key)
        throws ObbaException {
        return getDebuggingInfo(key, null, false);
    }

    @SuppressWarnings("unchecked")
    public String getDebuggingInfo(String key, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return getDebuggingInfo(key, __ctx, true);
    }

    /**
     * Blocking getDebuggingInfo. It returns whatever string the server sends for key; local
     * failures are retried or rethrown by the loop.
     */
    private String getDebuggingInfo(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Looked up once before the loop, so all attempts for this key report to the same
        // observer.
        InvocationObserver __observer = ObserverHelper.get(this, __getDebuggingInfo_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getDebuggingInfo_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // key, context and observer go to the delegate, and the returned string leaves
                    // the loop directly.
                    return __del.getDebuggingInfo(key, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                // Detaching is skipped only when no observer was found.
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getDebuggingInfo(String key)
    {
        return begin_getDebuggingInfo(key, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getDebuggingInfo(String key, java.util.Map<String, String> __ctx)
    {
        return begin_getDebuggingInfo(key, __ctx, true, null);
    }

    public AsyncResult begin_getDebuggingInfo(String key, Callback __cb)
    {
        return begin_getDebuggingInfo(key, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getDebuggingInfo(String key, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDebuggingInfo(key, __ctx, true, __cb);
    }

    public AsyncResult begin_getDebuggingInfo(String key, Callback_ObbaServer_getDebuggingInfo __cb)
    {
        return begin_getDebuggingInfo(key, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getDebuggingInfo(String key, java.util.Map<String, String> __ctx, Callback_ObbaServer_getDebuggingInfo __cb)
    {
        return begin_getDebuggingInfo(key, __ctx, true, __cb);
    }

    /**
     * Asynchronous getDebuggingInfo; the request body is the single string key.
     */
    private AsyncResult begin_getDebuggingInfo(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDebuggingInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDebuggingInfo_name, __cb);
        try {
            __result.__prepare(__getDebuggingInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // key is the whole request body, written as a size followed by its UTF-8 bytes.
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Errors raised before the reply are stored on the result for end_getDebuggingInfo or
            // the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getDebuggingInfo(AsyncResult __result)
        throws ObbaException
    {
        AsyncResult.__check(__result, this, __getDebuggingInfo_name);
        String __ret;
        // Blocks the calling thread until the request has completed.
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    // A user exception other than ObbaException arrives here and is wrapped,
                    // keeping the throws clause narrow.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Decodes the single string reply.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for getHandle. It is used both to match end_getHandle results and in the
     * blocking path.
     */
    private static final String __getHandle_name = "getHandle";

    public String getHandle(String objectLabel)
        throws ObbaException {
        return getHandle(objectLabel, null, false);
    }

    /**
     * Explicit-context form. A null map becomes _emptyContext in the private method, so that call
     * does not fall back to the proxy's context.
     */
    @SuppressWarnings("unchecked")
    public String getHandle(String objectLabel, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return getHandle(objectLabel, __ctx, true);
    }

    /**
     * Blocking getHandle. objectLabel goes to the server and the string it returns is passed back
     * unchanged.
     */
    private String getHandle(String objectLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getHandle_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Inside the loop, so the twoway check runs again on every retry as well as on
                    // the first attempt.
                    __checkTwowayOnly(__getHandle_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // A reply ends the call at once. An ObbaException is neither caught nor
                    // retried here.
                    return __del.getHandle(objectLabel, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Only this handler updates the retry count; wrapped failures handled above
                    // leave __cnt as it was.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getHandle(String objectLabel)
    {
        return begin_getHandle(objectLabel, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getHandle(String objectLabel, java.util.Map<String, String> __ctx)
    {
        return begin_getHandle(objectLabel, __ctx, true, null);
    }

    public AsyncResult begin_getHandle(String objectLabel, Callback __cb)
    {
        return begin_getHandle(objectLabel, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getHandle(String objectLabel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHandle(objectLabel, __ctx, true, __cb);
    }

    public AsyncResult begin_getHandle(String objectLabel, Callback_ObbaServer_getHandle __cb)
    {
        return begin_getHandle(objectLabel, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getHandle(String objectLabel, java.util.Map<String, String> __ctx, Callback_ObbaServer_getHandle __cb)
    {
        return begin_getHandle(objectLabel, __ctx, true, __cb);
    }

    /**
     * Asynchronous getHandle; the request body is the single string objectLabel.
     */
    private AsyncResult begin_getHandle(String objectLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getHandle_name);
        // The callback may be null here, for the overloads that take none.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getHandle_name, __cb);
        try {
            __result.__prepare(__getHandle_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // objectLabel is the only value written.
            __os.writeString(objectLabel);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Local errors are kept on the result, so begin_getHandle itself only throws from the
            // twoway check above.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getHandle(AsyncResult __result)
        throws ObbaException
    {
        // Throws if __result was not produced by begin_getHandle on this proxy.
        AsyncResult.__check(__result, this, __getHandle_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply value is read as one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for getObjectDouble, whose reply is a number rather than a string.
     */
    private static final String __getObjectDouble_name = "getObjectDouble";

    /**
     * handle in, double out. Because the return type is primitive, a missing value cannot come
     * back as null, only as an exception.
     */
    public double getObjectDouble(String handle)
        throws ObbaException {
        return getObjectDouble(handle, null, false);
    }

    @SuppressWarnings("unchecked")
    public double getObjectDouble(String handle, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return getObjectDouble(handle, __ctx, true);
    }

    /**
     * Blocking getObjectDouble. The primitive double from the delegate is returned directly.
     */
    private double getObjectDouble(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getObjectDouble_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getObjectDouble_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The delegate returns the double; failures go to the two handlers, and an
                    // ObbaException goes straight to the caller.
                    return __del.getObjectDouble(handle, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // The count is updated for this call only; it does not carry over to later
                    // calls of getObjectDouble.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getObjectDouble(String handle)
    {
        return begin_getObjectDouble(handle, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectDouble(String handle, java.util.Map<String, String> __ctx)
    {
        return begin_getObjectDouble(handle, __ctx, true, null);
    }

    public AsyncResult begin_getObjectDouble(String handle, Callback __cb)
    {
        return begin_getObjectDouble(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectDouble(String handle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObjectDouble(handle, __ctx, true, __cb);
    }

    public AsyncResult begin_getObjectDouble(String handle, Callback_ObbaServer_getObjectDouble __cb)
    {
        return begin_getObjectDouble(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectDouble(String handle, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectDouble __cb)
    {
        return begin_getObjectDouble(handle, __ctx, true, __cb);
    }

    private AsyncResult begin_getObjectDouble(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObjectDouble_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getObjectDouble_name, __cb);
        try {
            __result.__prepare(__getObjectDouble_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // handle is the only argument; the double return type affects only the reply side.
            __os.writeString(handle);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double end_getObjectDouble(AsyncResult __result)
        throws ObbaException
    {
        AsyncResult.__check(__result, this, __getObjectDouble_name);
        // Primitive local with no initial value. Java accepts the return below because every path
        // that reaches it assigns __ret inside the try, and the catch always rethrows.
        double __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Reads eight bytes as an IEEE double, the Ice encoding for a double.
            __ret = __is.readDouble();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            // Rethrows the same exception object after the observer has been told its name.
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for getObjectDoubleMatrix, which returns a two-level array of doubles.
     */
    private static final String __getObjectDoubleMatrix_name = "getObjectDoubleMatrix";

    /**
     * handle is the only input; the matrix comes back as a new double[][] built from the reply.
     */
    public double[][] getObjectDoubleMatrix(String handle)
        throws ObbaException {
        return getObjectDoubleMatrix(handle, null, false);
    }

    @SuppressWarnings("unchecked")
    public double[][] getObjectDoubleMatrix(String handle, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return getObjectDoubleMatrix(handle, __ctx, true);
    }

    /**
     * Blocking getObjectDoubleMatrix. The delegate's double[][] is returned to the caller as is.
     */
    private double[][] getObjectDoubleMatrix(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getObjectDoubleMatrix_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getObjectDoubleMatrix_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The whole matrix arrives in one reply; a local failure after the request was
                    // sent is left to the handlers to retry or rethrow.
                    return __del.getObjectDoubleMatrix(handle, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry accounting for the matrix request, updated only by this handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getObjectDoubleMatrix(String handle)
    {
        return begin_getObjectDoubleMatrix(handle, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectDoubleMatrix(String handle, java.util.Map<String, String> __ctx)
    {
        return begin_getObjectDoubleMatrix(handle, __ctx, true, null);
    }

    public AsyncResult begin_getObjectDoubleMatrix(String handle, Callback __cb)
    {
        return begin_getObjectDoubleMatrix(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectDoubleMatrix(String handle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObjectDoubleMatrix(handle, __ctx, true, __cb);
    }

    public AsyncResult begin_getObjectDoubleMatrix(String handle, Callback_ObbaServer_getObjectDoubleMatrix __cb)
    {
        return begin_getObjectDoubleMatrix(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectDoubleMatrix(String handle, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectDoubleMatrix __cb)
    {
        return begin_getObjectDoubleMatrix(handle, __ctx, true, __cb);
    }

    private AsyncResult begin_getObjectDoubleMatrix(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObjectDoubleMatrix_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getObjectDoubleMatrix_name, __cb);
        try {
            __result.__prepare(__getObjectDoubleMatrix_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the handle string is sent; all the matrix data is on the reply side.
            __os.writeString(handle);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double[][] end_getObjectDoubleMatrix(AsyncResult __result)
        throws ObbaException
    {
        AsyncResult.__check(__result, this, __getObjectDoubleMatrix_name);
        // Assigned inside the try only. The catch always rethrows, so the return below never sees
        // it unassigned.
        double[][] __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // DoubleMatrixHelper decodes the nested sequence here. The same helper encodes
            // matrices for makePrimitiveDoubleMatrix, so both directions share one format.
            __ret = DoubleMatrixHelper.read(__is);
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            // A decoding error in a large matrix reply is reported here before being rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for getObjectDoubleVector, which returns a one-level array of doubles.
     */
    private static final String __getObjectDoubleVector_name = "getObjectDoubleVector";

    /**
     * Returns a double[] decoded from the reply; handle is the only argument.
     */
    public double[] getObjectDoubleVector(String handle)
        throws ObbaException {
        return getObjectDoubleVector(handle, null, false);
    }

    @SuppressWarnings("unchecked")
    public double[] getObjectDoubleVector(String handle, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return getObjectDoubleVector(handle, __ctx, true);
    }

    /**
     * Blocking getObjectDoubleVector, with the same retry loop and observer handling as the other
     * operations.
     */
    private double[] getObjectDoubleVector(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getObjectDoubleVector_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getObjectDoubleVector_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The delegate yields the double[]; that array is what this method returns.
                    return __del.getObjectDoubleVector(handle, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Updates the retry count for this vector request only.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getObjectDoubleVector(String handle)
    {
        return begin_getObjectDoubleVector(handle, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectDoubleVector(String handle, java.util.Map<String, String> __ctx)
    {
        return begin_getObjectDoubleVector(handle, __ctx, true, null);
    }

    public AsyncResult begin_getObjectDoubleVector(String handle, Callback __cb)
    {
        return begin_getObjectDoubleVector(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectDoubleVector(String handle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObjectDoubleVector(handle, __ctx, true, __cb);
    }

    public AsyncResult begin_getObjectDoubleVector(String handle, Callback_ObbaServer_getObjectDoubleVector __cb)
    {
        return begin_getObjectDoubleVector(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectDoubleVector(String handle, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectDoubleVector __cb)
    {
        return begin_getObjectDoubleVector(handle, __ctx, true, __cb);
    }

    private AsyncResult begin_getObjectDoubleVector(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObjectDoubleVector_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getObjectDoubleVector_name, __cb);
        try {
            __result.__prepare(__getObjectDoubleVector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The request is only the handle string; the vector comes back in the reply.
            __os.writeString(handle);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double[] end_getObjectDoubleVector(AsyncResult __result)
        throws ObbaException
    {
        AsyncResult.__check(__result, this, __getObjectDoubleVector_name);
        // Assigned in the try, and every path that skips the assignment throws.
        double[] __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // DoubleVectorHelper reads the sequence. makePrimitiveDoubleVector writes vectors with
            // the same helper.
            __ret = DoubleVectorHelper.read(__is);
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            // The original local exception is rethrown unchanged after the observer has recorded
            // it.
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for getObjectString; the begin_ and end_ methods must both use it for the
     * result check to pass.
     */
    private static final String __getObjectString_name = "getObjectString";

    /**
     * handle in, string out; the null context and false flag defer the context to the proxy.
     */
    public String getObjectString(String handle)
        throws ObbaException {
        return getObjectString(handle, null, false);
    }

    @SuppressWarnings("unchecked")
    public String getObjectString(String handle, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return getObjectString(handle, __ctx, true);
    }

    /**
     * Blocking getObjectString, retrying local failures through the delegate loop.
     */
    private String getObjectString(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getObjectString_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getObjectString_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // A successful reply returns the string at once; any exception from the
                    // delegate goes to the handlers below or to the caller.
                    return __del.getObjectString(handle, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count for this call, kept across loop turns because it lives outside
                    // the loop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getObjectString(String handle)
    {
        return begin_getObjectString(handle, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectString(String handle, java.util.Map<String, String> __ctx)
    {
        return begin_getObjectString(handle, __ctx, true, null);
    }

    public AsyncResult begin_getObjectString(String handle, Callback __cb)
    {
        return begin_getObjectString(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectString(String handle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObjectString(handle, __ctx, true, __cb);
    }

    public AsyncResult begin_getObjectString(String handle, Callback_ObbaServer_getObjectString __cb)
    {
        return begin_getObjectString(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectString(String handle, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectString __cb)
    {
        return begin_getObjectString(handle, __ctx, true, __cb);
    }

    private AsyncResult begin_getObjectString(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObjectString_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getObjectString_name, __cb);
        try {
            __result.__prepare(__getObjectString_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // handle is written as a single Ice string, a size followed by UTF-8 bytes.
            __os.writeString(handle);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures before a reply are stored on the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getObjectString(AsyncResult __result)
        throws ObbaException
    {
        // Only a result from begin_getObjectString on this proxy passes this check.
        AsyncResult.__check(__result, this, __getObjectString_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The string value is decoded from the reply.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for getObjectStringMatrix, which returns a two-level array of strings.
     */
    private static final String __getObjectStringMatrix_name = "getObjectStringMatrix";

    /**
     * Returns a new String[][] built from the reply; handle is the only argument.
     */
    public String[][] getObjectStringMatrix(String handle)
        throws ObbaException {
        return getObjectStringMatrix(handle, null, false);
    }

    @SuppressWarnings("unchecked")
    public String[][] getObjectStringMatrix(String handle, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return getObjectStringMatrix(handle, __ctx, true);
    }

    /**
     * Blocking getObjectStringMatrix; the delegate's String[][] is returned unchanged.
     */
    private String[][] getObjectStringMatrix(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getObjectStringMatrix_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getObjectStringMatrix_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The full matrix comes back in one reply, read by the delegate before this
                    // return.
                    return __del.getObjectStringMatrix(handle, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry bookkeeping, as in the other blocking methods.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getObjectStringMatrix(String handle)
    {
        return begin_getObjectStringMatrix(handle, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectStringMatrix(String handle, java.util.Map<String, String> __ctx)
    {
        return begin_getObjectStringMatrix(handle, __ctx, true, null);
    }

    public AsyncResult begin_getObjectStringMatrix(String handle, Callback __cb)
    {
        return begin_getObjectStringMatrix(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectStringMatrix(String handle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObjectStringMatrix(handle, __ctx, true, __cb);
    }

    public AsyncResult begin_getObjectStringMatrix(String handle, Callback_ObbaServer_getObjectStringMatrix __cb)
    {
        return begin_getObjectStringMatrix(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectStringMatrix(String handle, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectStringMatrix __cb)
    {
        return begin_getObjectStringMatrix(handle, __ctx, true, __cb);
    }

    private AsyncResult begin_getObjectStringMatrix(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObjectStringMatrix_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getObjectStringMatrix_name, __cb);
        try {
            __result.__prepare(__getObjectStringMatrix_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The request carries only the handle; the strings all come back in the reply.
            __os.writeString(handle);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String[][] end_getObjectStringMatrix(AsyncResult __result)
        throws ObbaException
    {
        AsyncResult.__check(__result, this, __getObjectStringMatrix_name);
        // Assigned only inside the try; the catch always rethrows, so the return never sees it
        // unassigned.
        String[][] __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // StringMatrixHelper decodes the reply. makePrimitiveStringMatrix writes its values
            // with the same helper.
            __ret = StringMatrixHelper.read(__is);
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            // Decoding failures are reported to the observer before being rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for getObjectStringVector, which returns a one-level string array.
     */
    private static final String __getObjectStringVector_name = "getObjectStringVector";

    /**
     * handle in, String[] out; the null context and false flag defer the context to the proxy.
     */
    public String[] getObjectStringVector(String handle)
        throws ObbaException {
        return getObjectStringVector(handle, null, false);
    }

    @SuppressWarnings("unchecked")
    public String[] getObjectStringVector(String handle, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return getObjectStringVector(handle, __ctx, true);
    }

    /**
     * Blocking getObjectStringVector; the delegate's String[] is what gets returned.
     */
    private String[] getObjectStringVector(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getObjectStringVector_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getObjectStringVector_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The reply array is returned as soon as the delegate produces it.
                    return __del.getObjectStringVector(handle, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count updated only by this handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getObjectStringVector(String handle)
    {
        return begin_getObjectStringVector(handle, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectStringVector(String handle, java.util.Map<String, String> __ctx)
    {
        return begin_getObjectStringVector(handle, __ctx, true, null);
    }

    public AsyncResult begin_getObjectStringVector(String handle, Callback __cb)
    {
        return begin_getObjectStringVector(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectStringVector(String handle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObjectStringVector(handle, __ctx, true, __cb);
    }

    public AsyncResult begin_getObjectStringVector(String handle, Callback_ObbaServer_getObjectStringVector __cb)
    {
        return begin_getObjectStringVector(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectStringVector(String handle, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectStringVector __cb)
    {
        return begin_getObjectStringVector(handle, __ctx, true, __cb);
    }

    private AsyncResult begin_getObjectStringVector(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObjectStringVector_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getObjectStringVector_name, __cb);
        try {
            __result.__prepare(__getObjectStringVector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The request body is just the handle string.
            __os.writeString(handle);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String[] end_getObjectStringVector(AsyncResult __result)
        throws ObbaException
    {
        AsyncResult.__check(__result, this, __getObjectStringVector_name);
        // Assigned inside the try; every path that skips the assignment throws.
        String[] __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // StringVectorHelper reads the sequence. The same helper writes the string-array
            // arguments of callMethod, runMethod, makeObject, loadObjects, saveObjects,
            // syncObjects and makePrimitiveStringVector.
            __ret = StringVectorHelper.read(__is);
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            // Reports a decoding failure to the observer, if any, before rethrowing it.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for getObjectType, one handle in and one string out.
     */
    private static final String __getObjectType_name = "getObjectType";

    /**
     * Context-free form: a null map with the flag false.
     */
    public String getObjectType(String handle)
        throws ObbaException {
        return getObjectType(handle, null, false);
    }

    @SuppressWarnings("unchecked")
    public String getObjectType(String handle, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return getObjectType(handle, __ctx, true);
    }

    /**
     * Blocking getObjectType, returning the server's string reply.
     */
    private String getObjectType(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getObjectType_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getObjectType_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The delegate returns the type string, which ends the loop.
                    return __del.getObjectType(handle, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Updates the retry count for this call only.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getObjectType(String handle)
    {
        return begin_getObjectType(handle, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectType(String handle, java.util.Map<String, String> __ctx)
    {
        return begin_getObjectType(handle, __ctx, true, null);
    }

    public AsyncResult begin_getObjectType(String handle, Callback __cb)
    {
        return begin_getObjectType(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectType(String handle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObjectType(handle, __ctx, true, __cb);
    }

    public AsyncResult begin_getObjectType(String handle, Callback_ObbaServer_getObjectType __cb)
    {
        return begin_getObjectType(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getObjectType(String handle, java.util.Map<String, String> __ctx, Callback_ObbaServer_getObjectType __cb)
    {
        return begin_getObjectType(handle, __ctx, true, __cb);
    }

    private AsyncResult begin_getObjectType(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getObjectType_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getObjectType_name, __cb);
        try {
            __result.__prepare(__getObjectType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // handle is the only argument written.
            __os.writeString(handle);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Local errors are stored for end_getObjectType or the callback instead of being
            // thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getObjectType(AsyncResult __result)
        throws ObbaException
    {
        // Rejects a result that did not come from begin_getObjectType on this proxy.
        AsyncResult.__check(__result, this, __getObjectType_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The single string reply is decoded here.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for getProperty, which takes a name string and returns a string.
     */
    private static final String __getProperty_name = "getProperty";

    public String getProperty(String name)
        throws ObbaException {
        return getProperty(name, null, false);
    }

    /**
     * Explicit-context form. getProperty(n, null) uses _emptyContext, while getProperty(n) leaves
     * the null for the proxy to resolve.
     */
    @SuppressWarnings("unchecked")
    public String getProperty(String name, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return getProperty(name, __ctx, true);
    }

    /**
     * Blocking getProperty; the server's string for name is returned unchanged.
     */
    private String getProperty(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __getProperty_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__getProperty_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // name, context and observer go to the delegate, and the string it returns
                    // ends the loop.
                    return __del.getProperty(name, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry accounting for getProperty.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_getProperty(String name)
    {
        return begin_getProperty(name, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getProperty(String name, java.util.Map<String, String> __ctx)
    {
        return begin_getProperty(name, __ctx, true, null);
    }

    public AsyncResult begin_getProperty(String name, Callback __cb)
    {
        return begin_getProperty(name, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getProperty(String name, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProperty(name, __ctx, true, __cb);
    }

    public AsyncResult begin_getProperty(String name, Callback_ObbaServer_getProperty __cb)
    {
        return begin_getProperty(name, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_getProperty(String name, java.util.Map<String, String> __ctx, Callback_ObbaServer_getProperty __cb)
    {
        return begin_getProperty(name, __ctx, true, __cb);
    }

    private AsyncResult begin_getProperty(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getProperty_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getProperty_name, __cb);
        try {
            __result.__prepare(__getProperty_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // name is the whole request body.
            __os.writeString(name);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Local failures are stored on the result rather than thrown from begin_getProperty.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getProperty(AsyncResult __result)
        throws ObbaException
    {
        // The result must come from begin_getProperty on this proxy.
        AsyncResult.__check(__result, this, __getProperty_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Decodes the property value as one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for init, which takes two strings and returns nothing.
     */
    private static final String __init_name = "init";

    /**
     * No result is returned; success is signalled only by the absence of an exception.
     */
    public void init(String propertiesPath, String clientName)
        throws ObbaException {
        init(propertiesPath, clientName, null, false);
    }

    @SuppressWarnings("unchecked")
    public void init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx)
        throws ObbaException {
        init(propertiesPath, clientName, __ctx, true);
    }

    /**
     * Blocking init. Because there is no result, the loop needs an explicit return after the
     * delegate call to stop retrying.
     */
    private void init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __init_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    // Still restricted to twoway proxies even though nothing is returned, since an
                    // ObbaException can only reach the caller in a reply.
                    __checkTwowayOnly(__init_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // propertiesPath then clientName, the same order the asynchronous path writes
                    // them in.
                    __del.init(propertiesPath, clientName, __ctx, __observer);
                    // Without this return, a successful void call would fall through and loop
                    // again, sending init a second time.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Only a failed attempt reaches this handler; the return above bypasses it.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_init(String propertiesPath, String clientName)
    {
        return begin_init(propertiesPath, clientName, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx)
    {
        return begin_init(propertiesPath, clientName, __ctx, true, null);
    }

    public AsyncResult begin_init(String propertiesPath, String clientName, Callback __cb)
    {
        return begin_init(propertiesPath, clientName, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_init(propertiesPath, clientName, __ctx, true, __cb);
    }

    public AsyncResult begin_init(String propertiesPath, String clientName, Callback_ObbaServer_init __cb)
    {
        return begin_init(propertiesPath, clientName, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx, Callback_ObbaServer_init __cb)
    {
        return begin_init(propertiesPath, clientName, __ctx, true, __cb);
    }

    /**
     * Asynchronous init. propertiesPath is written before clientName, in declaration order.
     */
    private AsyncResult begin_init(String propertiesPath, String clientName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__init_name);
        // The callback, possibly null, is tied to this request and operation name.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __init_name, __cb);
        try {
            __result.__prepare(__init_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(propertiesPath);
            __os.writeString(clientName);
            __result.__endWriteParams();
            // Sends the two-string request; any local error is handled by the catch below.
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // A failure is stored on the result, so begin_init itself returns normally after the
            // twoway check.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_init(AsyncResult __result)
        throws ObbaException
    {
        // The result must come from begin_init on this proxy.
        AsyncResult.__check(__result, this, __init_name);
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    // Only reached when the reply flags a user exception.
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still has a parameter section; it is consumed here even though it holds
            // no value.
            __result.__readEmptyParams();
        } catch(Ice.LocalException ex) {
            // Any local failure while reading that empty section is reported to the observer and
            // then rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for loadObjects, which sends a file name and an array of ids and receives a
     * string array.
     */
    private static final String __loadObjects_name = "loadObjects";

    /**
     * Two arguments, filename and objectIDs. The null context and false flag defer the context to
     * the proxy.
     */
    public String[] loadObjects(String filename, String[] objectIDs)
        throws ObbaException {
        return loadObjects(filename, objectIDs, null, false);
    }

    @SuppressWarnings("unchecked")
    public String[] loadObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return loadObjects(filename, objectIDs, __ctx, true);
    }

    /**
     * Blocking loadObjects; the delegate's String[] is returned unchanged.
     */
    private String[] loadObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __loadObjects_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__loadObjects_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // filename and objectIDs go to the delegate in declaration order, and the
                    // returned array ends the loop.
                    return __del.loadObjects(filename, objectIDs, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count kept across attempts of this load request.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_loadObjects(String filename, String[] objectIDs)
    {
        return begin_loadObjects(filename, objectIDs, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_loadObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx)
    {
        return begin_loadObjects(filename, objectIDs, __ctx, true, null);
    }

    public AsyncResult begin_loadObjects(String filename, String[] objectIDs, Callback __cb)
    {
        return begin_loadObjects(filename, objectIDs, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_loadObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loadObjects(filename, objectIDs, __ctx, true, __cb);
    }

    public AsyncResult begin_loadObjects(String filename, String[] objectIDs, Callback_ObbaServer_loadObjects __cb)
    {
        return begin_loadObjects(filename, objectIDs, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_loadObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, Callback_ObbaServer_loadObjects __cb)
    {
        return begin_loadObjects(filename, objectIDs, __ctx, true, __cb);
    }

    private AsyncResult begin_loadObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadObjects_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadObjects_name, __cb);
        try {
            __result.__prepare(__loadObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // filename is written as a string, then objectIDs as a string sequence. The server reads
            // them in this order.
            __os.writeString(filename);
            // objectIDs is encoded by StringVectorHelper, the same helper end_loadObjects uses to
            // decode the reply array.
            StringVectorHelper.write(__os, objectIDs);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures during writing or sending are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String[] end_loadObjects(AsyncResult __result)
        throws ObbaException
    {
        // Only a result from begin_loadObjects on this proxy is accepted.
        AsyncResult.__check(__result, this, __loadObjects_name);
        String[] __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is a string sequence decoded with StringVectorHelper.
            __ret = StringVectorHelper.read(__is);
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for makeObject, which takes two strings and a string array and returns a
     * string.
     */
    private static final String __makeObject_name = "makeObject";

    /**
     * objectLabel, className and parameters in that order; null context with the flag false.
     */
    public String makeObject(String objectLabel, String className, String[] parameters)
        throws ObbaException {
        return makeObject(objectLabel, className, parameters, null, false);
    }

    @SuppressWarnings("unchecked")
    public String makeObject(String objectLabel, String className, String[] parameters, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return makeObject(objectLabel, className, parameters, __ctx, true);
    }

    /**
     * Blocking makeObject; the server's string reply is returned as is.
     */
    private String makeObject(String objectLabel, String className, String[] parameters, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __makeObject_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__makeObject_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // All three arguments go to the delegate in declaration order.
                    return __del.makeObject(objectLabel, className, parameters, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Updates the retry count for makeObject.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_makeObject(String objectLabel, String className, String[] parameters)
    {
        return begin_makeObject(objectLabel, className, parameters, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makeObject(String objectLabel, String className, String[] parameters, java.util.Map<String, String> __ctx)
    {
        return begin_makeObject(objectLabel, className, parameters, __ctx, true, null);
    }

    public AsyncResult begin_makeObject(String objectLabel, String className, String[] parameters, Callback __cb)
    {
        return begin_makeObject(objectLabel, className, parameters, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makeObject(String objectLabel, String className, String[] parameters, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_makeObject(objectLabel, className, parameters, __ctx, true, __cb);
    }

    public AsyncResult begin_makeObject(String objectLabel, String className, String[] parameters, Callback_ObbaServer_makeObject __cb)
    {
        return begin_makeObject(objectLabel, className, parameters, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makeObject(String objectLabel, String className, String[] parameters, java.util.Map<String, String> __ctx, Callback_ObbaServer_makeObject __cb)
    {
        return begin_makeObject(objectLabel, className, parameters, __ctx, true, __cb);
    }

    private AsyncResult begin_makeObject(String objectLabel, String className, String[] parameters, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makeObject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __makeObject_name, __cb);
        try {
            __result.__prepare(__makeObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // objectLabel and className go first as strings, then parameters as a string
            // sequence.
            __os.writeString(objectLabel);
            __os.writeString(className);
            // parameters follows the two single strings through StringVectorHelper.
            StringVectorHelper.write(__os, parameters);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Local errors are stored on the result instead of thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_makeObject(AsyncResult __result)
        throws ObbaException
    {
        // Rejects a result from any operation other than makeObject, or from another proxy.
        AsyncResult.__check(__result, this, __makeObject_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is decoded as one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for makePrimitiveDouble, which sends two strings and a double.
     */
    private static final String __makePrimitiveDouble_name = "makePrimitiveDouble";

    /**
     * The double value is passed by value, so later changes by the caller cannot affect the
     * request.
     */
    public String makePrimitiveDouble(String objectLabel, String classType, double value)
        throws ObbaException {
        return makePrimitiveDouble(objectLabel, classType, value, null, false);
    }

    @SuppressWarnings("unchecked")
    public String makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return makePrimitiveDouble(objectLabel, classType, value, __ctx, true);
    }

    /**
     * Blocking makePrimitiveDouble, returning the server's string reply.
     */
    private String makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __makePrimitiveDouble_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__makePrimitiveDouble_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // objectLabel, classType and value go to the delegate in declaration order.
                    return __del.makePrimitiveDouble(objectLabel, classType, value, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count for this call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value)
    {
        return begin_makePrimitiveDouble(objectLabel, classType, value, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx)
    {
        return begin_makePrimitiveDouble(objectLabel, classType, value, __ctx, true, null);
    }

    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, Callback __cb)
    {
        return begin_makePrimitiveDouble(objectLabel, classType, value, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_makePrimitiveDouble(objectLabel, classType, value, __ctx, true, __cb);
    }

    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, Callback_ObbaServer_makePrimitiveDouble __cb)
    {
        return begin_makePrimitiveDouble(objectLabel, classType, value, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveDouble __cb)
    {
        return begin_makePrimitiveDouble(objectLabel, classType, value, __ctx, true, __cb);
    }

    private AsyncResult begin_makePrimitiveDouble(String objectLabel, String classType, double value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makePrimitiveDouble_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __makePrimitiveDouble_name, __cb);
        try {
            __result.__prepare(__makePrimitiveDouble_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(objectLabel);
            __os.writeString(classType);
            // Written as eight bytes after the two strings; objectLabel "a" and classType "b" take
            // two bytes each, so the parameter section comes to 12 bytes.
            __os.writeDouble(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures while writing or sending go onto the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_makePrimitiveDouble(AsyncResult __result)
        throws ObbaException
    {
        // Only a result from begin_makePrimitiveDouble on this proxy passes.
        AsyncResult.__check(__result, this, __makePrimitiveDouble_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is a single string even though a double was sent.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for makePrimitiveDoubleMatrix: two strings plus a double[][] in, a string out.
     */
    private static final String __makePrimitiveDoubleMatrix_name = "makePrimitiveDoubleMatrix";

    /**
     * values is the whole matrix, sent in one request.
     */
    public String makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] values)
        throws ObbaException {
        return makePrimitiveDoubleMatrix(objectLabel, classType, values, null, false);
    }

    @SuppressWarnings("unchecked")
    public String makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] values, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return makePrimitiveDoubleMatrix(objectLabel, classType, values, __ctx, true);
    }

    /**
     * Blocking makePrimitiveDoubleMatrix; the server's string is returned.
     */
    private String makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __makePrimitiveDoubleMatrix_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__makePrimitiveDoubleMatrix_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The matrix is passed to the delegate by reference alongside the two strings.
                    return __del.makePrimitiveDoubleMatrix(objectLabel, classType, values, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count, updated only by this handler.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] values)
    {
        return begin_makePrimitiveDoubleMatrix(objectLabel, classType, values, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] values, java.util.Map<String, String> __ctx)
    {
        return begin_makePrimitiveDoubleMatrix(objectLabel, classType, values, __ctx, true, null);
    }

    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] values, Callback __cb)
    {
        return begin_makePrimitiveDoubleMatrix(objectLabel, classType, values, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] values, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_makePrimitiveDoubleMatrix(objectLabel, classType, values, __ctx, true, __cb);
    }

    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] values, Callback_ObbaServer_makePrimitiveDoubleMatrix __cb)
    {
        return begin_makePrimitiveDoubleMatrix(objectLabel, classType, values, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] values, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveDoubleMatrix __cb)
    {
        return begin_makePrimitiveDoubleMatrix(objectLabel, classType, values, __ctx, true, __cb);
    }

    private AsyncResult begin_makePrimitiveDoubleMatrix(String objectLabel, String classType, double[][] values, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makePrimitiveDoubleMatrix_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __makePrimitiveDoubleMatrix_name, __cb);
        try {
            __result.__prepare(__makePrimitiveDoubleMatrix_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(objectLabel);
            __os.writeString(classType);
            // DoubleMatrixHelper writes the matrix after the two strings.
            // end_getObjectDoubleMatrix reads the same format back.
            DoubleMatrixHelper.write(__os, values);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // A failure while encoding the matrix or sending it is stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_makePrimitiveDoubleMatrix(AsyncResult __result)
        throws ObbaException
    {
        // The result must come from begin_makePrimitiveDoubleMatrix on this proxy.
        AsyncResult.__check(__result, this, __makePrimitiveDoubleMatrix_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for makePrimitiveDoubleVector: two strings plus a double[] in, a string out.
     */
    private static final String __makePrimitiveDoubleVector_name = "makePrimitiveDoubleVector";

    /**
     * values is sent in full in one request, after objectLabel and classType.
     */
    public String makePrimitiveDoubleVector(String objectLabel, String classType, double[] values)
        throws ObbaException {
        return makePrimitiveDoubleVector(objectLabel, classType, values, null, false);
    }

    @SuppressWarnings("unchecked")
    public String makePrimitiveDoubleVector(String objectLabel, String classType, double[] values, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return makePrimitiveDoubleVector(objectLabel, classType, values, __ctx, true);
    }

    /**
     * Blocking makePrimitiveDoubleVector; the server's string is returned.
     */
    private String makePrimitiveDoubleVector(String objectLabel, String classType, double[] values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __makePrimitiveDoubleVector_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__makePrimitiveDoubleVector_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The three arguments go to the delegate in declaration order.
                    return __del.makePrimitiveDoubleVector(objectLabel, classType, values, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count for this call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] values)
    {
        return begin_makePrimitiveDoubleVector(objectLabel, classType, values, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] values, java.util.Map<String, String> __ctx)
    {
        return begin_makePrimitiveDoubleVector(objectLabel, classType, values, __ctx, true, null);
    }

    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] values, Callback __cb)
    {
        return begin_makePrimitiveDoubleVector(objectLabel, classType, values, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] values, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_makePrimitiveDoubleVector(objectLabel, classType, values, __ctx, true, __cb);
    }

    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] values, Callback_ObbaServer_makePrimitiveDoubleVector __cb)
    {
        return begin_makePrimitiveDoubleVector(objectLabel, classType, values, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] values, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveDoubleVector __cb)
    {
        return begin_makePrimitiveDoubleVector(objectLabel, classType, values, __ctx, true, __cb);
    }

    private AsyncResult begin_makePrimitiveDoubleVector(String objectLabel, String classType, double[] values, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makePrimitiveDoubleVector_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __makePrimitiveDoubleVector_name, __cb);
        try {
            __result.__prepare(__makePrimitiveDoubleVector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(objectLabel);
            __os.writeString(classType);
            // DoubleVectorHelper writes the array after the two strings, the format
            // end_getObjectDoubleVector reads back.
            DoubleVectorHelper.write(__os, values);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result instead of thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_makePrimitiveDoubleVector(AsyncResult __result)
        throws ObbaException
    {
        // Only a result from begin_makePrimitiveDoubleVector on this proxy passes.
        AsyncResult.__check(__result, this, __makePrimitiveDoubleVector_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is decoded as one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for makePrimitiveString, three strings in and one out.
     */
    private static final String __makePrimitiveString_name = "makePrimitiveString";

    /**
     * objectLabel, classType and value are all strings, so their positions alone tell them apart.
     */
    public String makePrimitiveString(String objectLabel, String classType, String value)
        throws ObbaException {
        return makePrimitiveString(objectLabel, classType, value, null, false);
    }

    @SuppressWarnings("unchecked")
    public String makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return makePrimitiveString(objectLabel, classType, value, __ctx, true);
    }

    /**
     * Blocking makePrimitiveString; the server's string reply is returned.
     */
    private String makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __makePrimitiveString_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__makePrimitiveString_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The arguments reach the delegate in declaration order, matching the
                    // asynchronous writes.
                    return __del.makePrimitiveString(objectLabel, classType, value, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count for this call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value)
    {
        return begin_makePrimitiveString(objectLabel, classType, value, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx)
    {
        return begin_makePrimitiveString(objectLabel, classType, value, __ctx, true, null);
    }

    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, Callback __cb)
    {
        return begin_makePrimitiveString(objectLabel, classType, value, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_makePrimitiveString(objectLabel, classType, value, __ctx, true, __cb);
    }

    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, Callback_ObbaServer_makePrimitiveString __cb)
    {
        return begin_makePrimitiveString(objectLabel, classType, value, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveString __cb)
    {
        return begin_makePrimitiveString(objectLabel, classType, value, __ctx, true, __cb);
    }

    private AsyncResult begin_makePrimitiveString(String objectLabel, String classType, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makePrimitiveString_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __makePrimitiveString_name, __cb);
        try {
            __result.__prepare(__makePrimitiveString_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // All three parameters are plain strings (objectLabel, classType, value). Their
            // order is the only thing telling them apart on the wire.
            __os.writeString(objectLabel);
            __os.writeString(classType);
            // value is the third and last string; for "x", "y", "z" the parameter section is six
            // bytes, one size byte and one character each.
            __os.writeString(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_makePrimitiveString(AsyncResult __result)
        throws ObbaException
    {
        // The result must come from begin_makePrimitiveString on this proxy.
        AsyncResult.__check(__result, this, __makePrimitiveString_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for makePrimitiveStringMatrix: two strings plus a String[][] in, a string out.
     */
    private static final String __makePrimitiveStringMatrix_name = "makePrimitiveStringMatrix";

    /**
     * The whole values matrix goes in one request after objectLabel and classType.
     */
    public String makePrimitiveStringMatrix(String objectLabel, String classType, String[][] values)
        throws ObbaException {
        return makePrimitiveStringMatrix(objectLabel, classType, values, null, false);
    }

    @SuppressWarnings("unchecked")
    public String makePrimitiveStringMatrix(String objectLabel, String classType, String[][] values, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return makePrimitiveStringMatrix(objectLabel, classType, values, __ctx, true);
    }

    /**
     * Blocking makePrimitiveStringMatrix; the server's string is returned.
     */
    private String makePrimitiveStringMatrix(String objectLabel, String classType, String[][] values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __makePrimitiveStringMatrix_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__makePrimitiveStringMatrix_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The three arguments reach the delegate in declaration order.
                    return __del.makePrimitiveStringMatrix(objectLabel, classType, values, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count for this call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] values)
    {
        return begin_makePrimitiveStringMatrix(objectLabel, classType, values, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] values, java.util.Map<String, String> __ctx)
    {
        return begin_makePrimitiveStringMatrix(objectLabel, classType, values, __ctx, true, null);
    }

    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] values, Callback __cb)
    {
        return begin_makePrimitiveStringMatrix(objectLabel, classType, values, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] values, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_makePrimitiveStringMatrix(objectLabel, classType, values, __ctx, true, __cb);
    }

    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] values, Callback_ObbaServer_makePrimitiveStringMatrix __cb)
    {
        return begin_makePrimitiveStringMatrix(objectLabel, classType, values, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] values, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveStringMatrix __cb)
    {
        return begin_makePrimitiveStringMatrix(objectLabel, classType, values, __ctx, true, __cb);
    }

    private AsyncResult begin_makePrimitiveStringMatrix(String objectLabel, String classType, String[][] values, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makePrimitiveStringMatrix_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __makePrimitiveStringMatrix_name, __cb);
        try {
            __result.__prepare(__makePrimitiveStringMatrix_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(objectLabel);
            __os.writeString(classType);
            // StringMatrixHelper writes the matrix, the same format end_getObjectStringMatrix
            // decodes.
            StringMatrixHelper.write(__os, values);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Encoding or sending failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_makePrimitiveStringMatrix(AsyncResult __result)
        throws ObbaException
    {
        // Only a result from begin_makePrimitiveStringMatrix on this proxy passes.
        AsyncResult.__check(__result, this, __makePrimitiveStringMatrix_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is decoded as one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for makePrimitiveStringVector: two strings plus a String[] in, a string out.
     */
    private static final String __makePrimitiveStringVector_name = "makePrimitiveStringVector";

    /**
     * values follows objectLabel and classType, in declaration order.
     */
    public String makePrimitiveStringVector(String objectLabel, String classType, String[] values)
        throws ObbaException {
        return makePrimitiveStringVector(objectLabel, classType, values, null, false);
    }

    @SuppressWarnings("unchecked")
    public String makePrimitiveStringVector(String objectLabel, String classType, String[] values, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return makePrimitiveStringVector(objectLabel, classType, values, __ctx, true);
    }

    /**
     * Blocking makePrimitiveStringVector; the server's string is returned.
     */
    private String makePrimitiveStringVector(String objectLabel, String classType, String[] values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __makePrimitiveStringVector_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__makePrimitiveStringVector_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The three arguments go to the delegate in order.
                    return __del.makePrimitiveStringVector(objectLabel, classType, values, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count for this call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] values)
    {
        return begin_makePrimitiveStringVector(objectLabel, classType, values, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] values, java.util.Map<String, String> __ctx)
    {
        return begin_makePrimitiveStringVector(objectLabel, classType, values, __ctx, true, null);
    }

    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] values, Callback __cb)
    {
        return begin_makePrimitiveStringVector(objectLabel, classType, values, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] values, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_makePrimitiveStringVector(objectLabel, classType, values, __ctx, true, __cb);
    }

    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] values, Callback_ObbaServer_makePrimitiveStringVector __cb)
    {
        return begin_makePrimitiveStringVector(objectLabel, classType, values, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] values, java.util.Map<String, String> __ctx, Callback_ObbaServer_makePrimitiveStringVector __cb)
    {
        return begin_makePrimitiveStringVector(objectLabel, classType, values, __ctx, true, __cb);
    }

    private AsyncResult begin_makePrimitiveStringVector(String objectLabel, String classType, String[] values, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__makePrimitiveStringVector_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __makePrimitiveStringVector_name, __cb);
        try {
            __result.__prepare(__makePrimitiveStringVector_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(objectLabel);
            __os.writeString(classType);
            // StringVectorHelper writes the array after the two strings.
            StringVectorHelper.write(__os, values);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result rather than thrown.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_makePrimitiveStringVector(AsyncResult __result)
        throws ObbaException
    {
        // The result must come from begin_makePrimitiveStringVector on this proxy.
        AsyncResult.__check(__result, this, __makePrimitiveStringVector_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for releaseObject, one handle in and one string out.
     */
    private static final String __releaseObject_name = "releaseObject";

    /**
     * Context-free form: a null map with the flag false.
     */
    public String releaseObject(String handle)
        throws ObbaException {
        return releaseObject(handle, null, false);
    }

    @SuppressWarnings("unchecked")
    public String releaseObject(String handle, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return releaseObject(handle, __ctx, true);
    }

    /**
     * Blocking releaseObject; returns the server's string reply.
     */
    private String releaseObject(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __releaseObject_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__releaseObject_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // handle goes to the delegate, and the returned string ends the loop.
                    return __del.releaseObject(handle, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Because the operation is Normal rather than idempotent, whether a failed
                    // attempt is repeated is left to this handler and its count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_releaseObject(String handle)
    {
        return begin_releaseObject(handle, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_releaseObject(String handle, java.util.Map<String, String> __ctx)
    {
        return begin_releaseObject(handle, __ctx, true, null);
    }

    public AsyncResult begin_releaseObject(String handle, Callback __cb)
    {
        return begin_releaseObject(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_releaseObject(String handle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_releaseObject(handle, __ctx, true, __cb);
    }

    public AsyncResult begin_releaseObject(String handle, Callback_ObbaServer_releaseObject __cb)
    {
        return begin_releaseObject(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_releaseObject(String handle, java.util.Map<String, String> __ctx, Callback_ObbaServer_releaseObject __cb)
    {
        return begin_releaseObject(handle, __ctx, true, __cb);
    }

    private AsyncResult begin_releaseObject(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__releaseObject_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __releaseObject_name, __cb);
        try {
            __result.__prepare(__releaseObject_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // handle is the only argument.
            __os.writeString(handle);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_releaseObject(AsyncResult __result)
        throws ObbaException
    {
        // Only a result from begin_releaseObject on this proxy passes.
        AsyncResult.__check(__result, this, __releaseObject_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for releaseObjectDeferred; the request and reply have the same shape as
     * releaseObject, so only this string tells the two apart.
     */
    private static final String __releaseObjectDeferred_name = "releaseObjectDeferred";

    /**
     * Context-free form, same argument as releaseObject.
     */
    public String releaseObjectDeferred(String handle)
        throws ObbaException {
        return releaseObjectDeferred(handle, null, false);
    }

    @SuppressWarnings("unchecked")
    public String releaseObjectDeferred(String handle, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return releaseObjectDeferred(handle, __ctx, true);
    }

    /**
     * Blocking releaseObjectDeferred; the server's string is returned.
     */
    private String releaseObjectDeferred(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __releaseObjectDeferred_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__releaseObjectDeferred_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // handle goes to the delegate method of the same name.
                    return __del.releaseObjectDeferred(handle, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count for this call.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_releaseObjectDeferred(String handle)
    {
        return begin_releaseObjectDeferred(handle, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_releaseObjectDeferred(String handle, java.util.Map<String, String> __ctx)
    {
        return begin_releaseObjectDeferred(handle, __ctx, true, null);
    }

    public AsyncResult begin_releaseObjectDeferred(String handle, Callback __cb)
    {
        return begin_releaseObjectDeferred(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_releaseObjectDeferred(String handle, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_releaseObjectDeferred(handle, __ctx, true, __cb);
    }

    public AsyncResult begin_releaseObjectDeferred(String handle, Callback_ObbaServer_releaseObjectDeferred __cb)
    {
        return begin_releaseObjectDeferred(handle, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_releaseObjectDeferred(String handle, java.util.Map<String, String> __ctx, Callback_ObbaServer_releaseObjectDeferred __cb)
    {
        return begin_releaseObjectDeferred(handle, __ctx, true, __cb);
    }

    private AsyncResult begin_releaseObjectDeferred(String handle, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__releaseObjectDeferred_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __releaseObjectDeferred_name, __cb);
        try {
            __result.__prepare(__releaseObjectDeferred_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // handle is the whole request body, exactly as in releaseObject.
            __os.writeString(handle);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_releaseObjectDeferred(AsyncResult __result)
        throws ObbaException
    {
        // A result from begin_releaseObject would be rejected here even though its reply format
        // matches.
        AsyncResult.__check(__result, this, __releaseObjectDeferred_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for runMethod; its request shape is identical to callMethod's, so this name is
     * what distinguishes the two at the server and in end_runMethod.
     */
    private static final String __runMethod_name = "runMethod";

    /**
     * Four arguments in the same order as callMethod; null context with the flag false.
     */
    public String runMethod(String resultId, String objectId, String methodName, String[] argsHandles)
        throws ObbaException {
        return runMethod(resultId, objectId, methodName, argsHandles, null, false);
    }

    @SuppressWarnings("unchecked")
    public String runMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return runMethod(resultId, objectId, methodName, argsHandles, __ctx, true);
    }

    /**
     * Blocking runMethod. Its parameter list has the same shape as callMethod, but objectId names
     * a class here.
     */
    private String runMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        // An explicit null context becomes _emptyContext, as in every other blocking method.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __runMethod_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__runMethod_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // All four arguments go to the delegate's runMethod in declaration order.
                    return __del.runMethod(resultId, objectId, methodName, argsHandles, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count for runMethod.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] argsHandles)
    {
        return begin_runMethod(resultId, objectId, methodName, argsHandles, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx)
    {
        return begin_runMethod(resultId, objectId, methodName, argsHandles, __ctx, true, null);
    }

    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] argsHandles, Callback __cb)
    {
        return begin_runMethod(resultId, objectId, methodName, argsHandles, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_runMethod(resultId, objectId, methodName, argsHandles, __ctx, true, __cb);
    }

    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] argsHandles, Callback_ObbaServer_runMethod __cb)
    {
        return begin_runMethod(resultId, objectId, methodName, argsHandles, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx, Callback_ObbaServer_runMethod __cb)
    {
        return begin_runMethod(resultId, objectId, methodName, argsHandles, __ctx, true, __cb);
    }

    private AsyncResult begin_runMethod(String resultId, String objectId, String methodName, String[] argsHandles, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__runMethod_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __runMethod_name, __cb);
        try {
            __result.__prepare(__runMethod_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // resultId, objectId and methodName go as strings in this order, then argsHandles as
            // a string sequence.
            __os.writeString(resultId);
            __os.writeString(objectId);
            __os.writeString(methodName);
            // argsHandles follows the three strings through StringVectorHelper.
            StringVectorHelper.write(__os, argsHandles);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result rather than thrown from begin_runMethod.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_runMethod(AsyncResult __result)
        throws ObbaException
    {
        // A result from begin_callMethod, with its identical argument list, would fail this check.
        AsyncResult.__check(__result, this, __runMethod_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply is one string.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for saveObjects, which sends a file name and an id array and receives a
     * string.
     */
    private static final String __saveObjects_name = "saveObjects";

    /**
     * Same argument list as loadObjects, but the reply is a single string rather than an array.
     */
    public String saveObjects(String filename, String[] objectIDs)
        throws ObbaException {
        return saveObjects(filename, objectIDs, null, false);
    }

    @SuppressWarnings("unchecked")
    public String saveObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx)
        throws ObbaException {
        return saveObjects(filename, objectIDs, __ctx, true);
    }

    /**
     * Blocking saveObjects; the server's string is returned.
     */
    private String saveObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __saveObjects_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__saveObjects_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // filename and objectIDs go to the delegate in declaration order.
                    return __del.saveObjects(filename, objectIDs, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // Retry count for saveObjects.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_saveObjects(String filename, String[] objectIDs)
    {
        return begin_saveObjects(filename, objectIDs, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_saveObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx)
    {
        return begin_saveObjects(filename, objectIDs, __ctx, true, null);
    }

    public AsyncResult begin_saveObjects(String filename, String[] objectIDs, Callback __cb)
    {
        return begin_saveObjects(filename, objectIDs, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_saveObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_saveObjects(filename, objectIDs, __ctx, true, __cb);
    }

    public AsyncResult begin_saveObjects(String filename, String[] objectIDs, Callback_ObbaServer_saveObjects __cb)
    {
        return begin_saveObjects(filename, objectIDs, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_saveObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, Callback_ObbaServer_saveObjects __cb)
    {
        return begin_saveObjects(filename, objectIDs, __ctx, true, __cb);
    }

    private AsyncResult begin_saveObjects(String filename, String[] objectIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveObjects_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveObjects_name, __cb);
        try {
            __result.__prepare(__saveObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // filename is written as a string, then objectIDs as a string sequence.
            __os.writeString(filename);
            // objectIDs is encoded by StringVectorHelper after the file name string.
            StringVectorHelper.write(__os, objectIDs);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_saveObjects(AsyncResult __result)
        throws ObbaException
    {
        // Only a result from begin_saveObjects on this proxy passes.
        AsyncResult.__check(__result, this, __saveObjects_name);
        String __ret;
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // Unlike loadObjects, the reply is read as one string, not a sequence.
            __ret = __is.readString();
            __result.__endReadParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return __ret;
    }

    /**
     * Name constant for setControlPanelVisible, the only operation here with a boolean argument.
     */
    private static final String __setControlPanelVisible_name = "setControlPanelVisible";

    /**
     * Void operation: success is the absence of an exception.
     */
    public void setControlPanelVisible(boolean visible)
        throws ObbaException {
        setControlPanelVisible(visible, null, false);
    }

    @SuppressWarnings("unchecked")
    public void setControlPanelVisible(boolean visible, java.util.Map<String, String> __ctx)
        throws ObbaException {
        setControlPanelVisible(visible, __ctx, true);
    }

    /**
     * Blocking setControlPanelVisible; the return after the delegate call is what ends the loop on
     * success.
     */
    private void setControlPanelVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setControlPanelVisible_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__setControlPanelVisible_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // visible goes to the delegate with the context and observer.
                    __del.setControlPanelVisible(visible, __ctx, __observer);
                    // Leaves the loop after a successful call; without it the void call would be
                    // sent again.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setControlPanelVisible(boolean visible)
    {
        return begin_setControlPanelVisible(visible, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setControlPanelVisible(boolean visible, java.util.Map<String, String> __ctx)
    {
        return begin_setControlPanelVisible(visible, __ctx, true, null);
    }

    public AsyncResult begin_setControlPanelVisible(boolean visible, Callback __cb)
    {
        return begin_setControlPanelVisible(visible, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setControlPanelVisible(boolean visible, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setControlPanelVisible(visible, __ctx, true, __cb);
    }

    public AsyncResult begin_setControlPanelVisible(boolean visible, Callback_ObbaServer_setControlPanelVisible __cb)
    {
        return begin_setControlPanelVisible(visible, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setControlPanelVisible(boolean visible, java.util.Map<String, String> __ctx, Callback_ObbaServer_setControlPanelVisible __cb)
    {
        return begin_setControlPanelVisible(visible, __ctx, true, __cb);
    }

    private AsyncResult begin_setControlPanelVisible(boolean visible, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setControlPanelVisible_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setControlPanelVisible_name, __cb);
        try {
            __result.__prepare(__setControlPanelVisible_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A boolean is encoded as a single byte, so the whole parameter section is one byte.
            __os.writeBool(visible);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setControlPanelVisible(AsyncResult __result)
        throws ObbaException
    {
        // The result must come from begin_setControlPanelVisible on this proxy.
        AsyncResult.__check(__result, this, __setControlPanelVisible_name);
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply section of this void operation.
            __result.__readEmptyParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for setDebuggingInfo, key and value in, nothing out.
     */
    private static final String __setDebuggingInfo_name = "setDebuggingInfo";

    /**
     * Void, two string arguments; null context with the flag false.
     */
    public void setDebuggingInfo(String key, String value)
        throws ObbaException {
        setDebuggingInfo(key, value, null, false);
    }

    @SuppressWarnings("unchecked")
    public void setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx)
        throws ObbaException {
        setDebuggingInfo(key, value, __ctx, true);
    }

    /**
     * Blocking setDebuggingInfo; returns as soon as the delegate call succeeds.
     */
    private void setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setDebuggingInfo_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__setDebuggingInfo_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // key then value, the same order the asynchronous path writes them in.
                    __del.setDebuggingInfo(key, value, __ctx, __observer);
                    // Ends the loop on success; a void operation has no value to return from the
                    // try.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setDebuggingInfo(String key, String value)
    {
        return begin_setDebuggingInfo(key, value, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx)
    {
        return begin_setDebuggingInfo(key, value, __ctx, true, null);
    }

    public AsyncResult begin_setDebuggingInfo(String key, String value, Callback __cb)
    {
        return begin_setDebuggingInfo(key, value, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDebuggingInfo(key, value, __ctx, true, __cb);
    }

    public AsyncResult begin_setDebuggingInfo(String key, String value, Callback_ObbaServer_setDebuggingInfo __cb)
    {
        return begin_setDebuggingInfo(key, value, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx, Callback_ObbaServer_setDebuggingInfo __cb)
    {
        return begin_setDebuggingInfo(key, value, __ctx, true, __cb);
    }

    private AsyncResult begin_setDebuggingInfo(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setDebuggingInfo_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDebuggingInfo_name, __cb);
        try {
            __result.__prepare(__setDebuggingInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            // value follows key; swapping these two writes would still send but would exchange
            // their meanings.
            __os.writeString(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setDebuggingInfo(AsyncResult __result)
        throws ObbaException
    {
        // Only a result from begin_setDebuggingInfo on this proxy passes.
        AsyncResult.__check(__result, this, __setDebuggingInfo_name);
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The void reply's empty section is consumed here.
            __result.__readEmptyParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for setProperty; the argument shape matches setDebuggingInfo, so the name
     * alone tells them apart.
     */
    private static final String __setProperty_name = "setProperty";

    /**
     * Void, key and value strings; null context with the flag false.
     */
    public void setProperty(String key, String value)
        throws ObbaException {
        setProperty(key, value, null, false);
    }

    @SuppressWarnings("unchecked")
    public void setProperty(String key, String value, java.util.Map<String, String> __ctx)
        throws ObbaException {
        setProperty(key, value, __ctx, true);
    }

    /**
     * Blocking setProperty, with the same structure as setDebuggingInfo.
     */
    private void setProperty(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __setProperty_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__setProperty_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // key and value go to the delegate in declaration order.
                    __del.setProperty(key, value, __ctx, __observer);
                    // Ends the loop after a successful call.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_setProperty(String key, String value)
    {
        return begin_setProperty(key, value, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setProperty(String key, String value, java.util.Map<String, String> __ctx)
    {
        return begin_setProperty(key, value, __ctx, true, null);
    }

    public AsyncResult begin_setProperty(String key, String value, Callback __cb)
    {
        return begin_setProperty(key, value, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setProperty(String key, String value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setProperty(key, value, __ctx, true, __cb);
    }

    public AsyncResult begin_setProperty(String key, String value, Callback_ObbaServer_setProperty __cb)
    {
        return begin_setProperty(key, value, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_setProperty(String key, String value, java.util.Map<String, String> __ctx, Callback_ObbaServer_setProperty __cb)
    {
        return begin_setProperty(key, value, __ctx, true, __cb);
    }

    private AsyncResult begin_setProperty(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setProperty_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setProperty_name, __cb);
        try {
            __result.__prepare(__setProperty_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            // value is written after key.
            __os.writeString(value);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setProperty(AsyncResult __result)
        throws ObbaException
    {
        // A result from begin_setDebuggingInfo would be rejected here because the name differs.
        AsyncResult.__check(__result, this, __setProperty_name);
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply section.
            __result.__readEmptyParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for shutdown, the only operation here with no arguments.
     */
    private static final String __shutdown_name = "shutdown";

    /**
     * No arguments and no result; only the context and the flag are passed on.
     */
    public void shutdown()
        throws ObbaException {
        shutdown(null, false);
    }

    @SuppressWarnings("unchecked")
    public void shutdown(java.util.Map<String, String> __ctx)
        throws ObbaException {
        shutdown(__ctx, true);
    }

    /**
     * Blocking shutdown. Like the other void operations, it leaves the loop by the return after
     * the delegate call.
     */
    private void shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __shutdown_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__shutdown_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // Only the context and observer go to the delegate; there is nothing else to
                    // send.
                    __del.shutdown(__ctx, __observer);
                    // Ends the loop on success.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    // A failure is handled like any other; the retry count applies here as well.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_shutdown()
    {
        return begin_shutdown(null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx)
    {
        return begin_shutdown(__ctx, true, null);
    }

    public AsyncResult begin_shutdown(Callback __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    public AsyncResult begin_shutdown(Callback_ObbaServer_shutdown __cb)
    {
        return begin_shutdown(null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, Callback_ObbaServer_shutdown __cb)
    {
        return begin_shutdown(__ctx, true, __cb);
    }

    private AsyncResult begin_shutdown(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shutdown_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __shutdown_name, __cb);
        try {
            __result.__prepare(__shutdown_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            // With no parameters, an empty parameter section is still written in place of the
            // start/end pair the other operations use.
            __result.__writeEmptyParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_shutdown(AsyncResult __result)
        throws ObbaException
    {
        // Only a result from begin_shutdown on this proxy passes.
        AsyncResult.__check(__result, this, __shutdown_name);
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply section.
            __result.__readEmptyParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Name constant for syncObjects, one string array in and nothing out.
     */
    private static final String __syncObjects_name = "syncObjects";

    /**
     * handles is the only argument; null context with the flag false.
     */
    public void syncObjects(String[] handles)
        throws ObbaException {
        syncObjects(handles, null, false);
    }

    @SuppressWarnings("unchecked")
    public void syncObjects(String[] handles, java.util.Map<String, String> __ctx)
        throws ObbaException {
        syncObjects(handles, __ctx, true);
    }

    /**
     * Blocking syncObjects; the return after the delegate call ends the loop on success.
     */
    private void syncObjects(String[] handles, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ObbaException {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, __syncObjects_name, __ctx);

        int __cnt = 0;
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly(__syncObjects_name);
                    __delBase = __getDelegate(false);
                    _ObbaServerDel __del = (_ObbaServerDel)__delBase;
                    // The handles array goes to the delegate with the context and observer.
                    __del.syncObjects(handles, __ctx, __observer);
                    // Leaves the loop once the void call has succeeded.
                    return;
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (Ice.LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_syncObjects(String[] handles)
    {
        return begin_syncObjects(handles, null, false, null);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_syncObjects(String[] handles, java.util.Map<String, String> __ctx)
    {
        return begin_syncObjects(handles, __ctx, true, null);
    }

    public AsyncResult begin_syncObjects(String[] handles, Callback __cb)
    {
        return begin_syncObjects(handles, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_syncObjects(String[] handles, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_syncObjects(handles, __ctx, true, __cb);
    }

    public AsyncResult begin_syncObjects(String[] handles, Callback_ObbaServer_syncObjects __cb)
    {
        return begin_syncObjects(handles, null, false, __cb);
    }

    @SuppressWarnings("unchecked")
    public AsyncResult begin_syncObjects(String[] handles, java.util.Map<String, String> __ctx, Callback_ObbaServer_syncObjects __cb)
    {
        return begin_syncObjects(handles, __ctx, true, __cb);
    }

    private AsyncResult begin_syncObjects(String[] handles, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__syncObjects_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __syncObjects_name, __cb);
        try {
            __result.__prepare(__syncObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The request body is only the handles sequence, encoded by StringVectorHelper.
            StringVectorHelper.write(__os, handles);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(Ice.LocalException __ex) {
            // Failures are stored on the result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_syncObjects(AsyncResult __result)
        throws ObbaException
    {
        // Only a result from begin_syncObjects on this proxy passes.
        AsyncResult.__check(__result, this, __syncObjects_name);
        boolean __ok = __result.__wait();
        try {
            if (! __ok) {
                try {
                    __result.__throwUserException();
                } catch(ObbaException __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply section of this void operation.
            __result.__readEmptyParams();
        } catch(Ice.LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Returns null for a null proxy or for a target that does not implement this interface's type
     * id. A proxy that is already an ObbaServerPrx is returned as is; any other proxy costs one
     * remote ice_isA call.
     */
    public static ObbaServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ObbaServerPrx __d = null;
        if(__obj != null)
        {
            // Local shortcut that avoids a remote call when the static type already matches.
            if(__obj instanceof ObbaServerPrx)
            {
                __d = (ObbaServerPrx)__obj;
            }
            else
            {
                // Remote type check against the id returned by ice_staticId. Its local exceptions
                // are not caught here and reach the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ObbaServerPrxHelper __h = new ObbaServerPrxHelper();
                    // The new helper takes over the checked proxy's settings, so it addresses the
                    // same object through this interface's methods.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static ObbaServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ObbaServerPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ObbaServerPrx)
            {
                __d = (ObbaServerPrx)__obj;
            }
            else
            {
                // The context applies only to this check; it is not copied onto the returned
                // proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ObbaServerPrxHelper __h = new ObbaServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant. There is no instanceof shortcut because ice_facet yields a proxy for the
     * named facet, which has to be checked remotely in any case.
     */
    public static ObbaServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObbaServerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Checks the facet proxy, not the original.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ObbaServerPrxHelper __h = new ObbaServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException leaves __d null, so a missing facet also returns null rather
        // than throwing.
        return __d;
    }

    /**
     * Facet and context variant; the context is sent only with the ice_isA request.
     */
    public static ObbaServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ObbaServerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Type check on the facet proxy, sending the caller's context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ObbaServerPrxHelper __h = new ObbaServerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made. A non-null argument always yields a proxy, so a wrong target type
     * only shows up once an operation is invoked.
     */
    public static ObbaServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ObbaServerPrx __d = null;
        if(__obj != null)
        {
            // An existing ObbaServerPrx is returned as is, as in checkedCast.
            if(__obj instanceof ObbaServerPrx)
            {
                __d = (ObbaServerPrx)__obj;
            }
            else
            {
                ObbaServerPrxHelper __h = new ObbaServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj already implements this
     * interface, and never checks the type.
     */
    public static ObbaServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ObbaServerPrxHelper __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ObbaServerPrxHelper __h = new ObbaServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface. Index 1 is its own id and index 0 is the base object's, so
     * reordering the array would change what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::info::obba::server::ObbaServer"
    };

    /**
     * Returns "::info::obba::server::ObbaServer", the id that checkedCast passes to ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate factory used by the base proxy class. The object it creates must be an
     * _ObbaServerDel, because every blocking method casts the delegate to that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ObbaServerDelM();
    }

    /**
     * Second delegate factory, bound by the same rule: each blocking method casts what it yields
     * to _ObbaServerDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ObbaServerDelD();
    }

    /**
     * Writes the proxy to the stream; __read is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, ObbaServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Turns a proxy read from the stream into this type without an ice_isA check, like
     * uncheckedCast. A null proxy in the stream gives null.
     */
    public static ObbaServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ObbaServerPrxHelper result = new ObbaServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Explicit serialVersionUID, so the value Java serialization uses does not depend on the
     * class's members.
     */
    public static final long serialVersionUID = 0L;
}
