/*
 * Runs each ObbaServer operation directly on a servant in the same process, without marshalling a
 * request, and hands back the servant's result or exception. Every method follows one path: it
 * fills a new Ice.Current with the operation name, Normal mode and the caller's context, then
 * wraps the servant call in an IceInternal.Direct whose run method casts the servant and writes
 * the result into a holder. It then dispatches through the servant's __collocDispatch, raises
 * again any user exception that run recorded, destroys the Direct and returns the holder's value.
 * Exceptions are sorted by type: ObbaException and Ice.SystemException reach the caller unchanged,
 * and every other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package info.welrenex.server;

import Ice._ObjectDelD;

/**
 * Acts as the same-process delegate for ObbaServer. Each method takes the operation's own
 * arguments plus a request context and an invocation observer, and returns what the matching
 * servant method returns. The class declares no fields, and __initCurrent comes from _ObjectDelD.
 */
public final class _ObbaServerDelD extends _ObjectDelD implements _ObbaServerDel
{
    /**
     * Runs appendAllToClasspath on the servant and returns the string it produces. On success the
     * holder carries the result out of the anonymous Direct. If the servant throws a user
     * exception, run records it, throwUserException raises it again after dispatch, and an
     * ObbaException then reaches the caller as itself.
     */
    public String
    appendAllToClasspath(final String path, final java.util.Map<String, String> __context,
                         final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        // A new Current for each call keeps this call's operation name and context apart from
        // those of any other call made through the same delegate.
        Ice.Current __current = new Ice.Current();
        // The literal becomes current.operation, which the servant sees and which the
        // OperationNotExistException in run reports. It must therefore match the operation this
        // method performs. Normal mode marks the call as neither idempotent nor nonmutating.
        __initCurrent(__current, "appendAllToClasspath", Ice.OperationMode.Normal, __context);
        // The holder is final so the anonymous Direct below can capture it, because Java lets an
        // inner class capture only final or effectively final locals. Its mutable value field is
        // how the servant's result leaves run.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            // The Direct is built from the Current, which names the target identity, facet and
            // operation. Its run method is the callback that makes the servant call, and
            // getServant supplies the object that run receives.
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    // Only a non-null object of another type is rejected here. The exception takes
                    // the identity, facet and operation name from the Current, so the caller
                    // learns which target lacked the operation.
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This cast cannot throw ClassCastException, because the test above has
                    // already thrown for every non-null object that is not an ObbaServer.
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The caller's path goes to the servant unchanged. The returned string is
                        // stored in the holder rather than returned, because run must return a
                        // dispatch status instead.
                        __result.value = __servant.appendAllToClasspath(path, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Recording the exception instead of letting it leave run allows dispatch
                        // to finish with a status. The caller's side raises it again through
                        // throwUserException.
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // __collocDispatch on the servant runs the run method above and returns its
                // status. The servant has therefore finished before the holder is read on the
                // following lines.
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // For example, an ObbaException thrown by the servant's appendAllToClasspath
                    // comes back with status DispatchUserException. It is raised again here, skips
                    // the return below, and is rethrown unchanged by the ObbaException clause
                    // further down.
                    __direct.throwUserException();
                }
                // With assertions disabled this check does nothing, and the holder's value is
                // returned whatever the status. With assertions enabled, an unexpected status
                // raises AssertionError, which the Throwable clause below receives.
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy sits in finally so the Direct is released on every exit: a normal
                // return, a user exception raised again, or any failure during dispatch.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            // This clause comes before the Throwable clause so the declared ObbaException reaches
            // the caller as itself. Without it, the exception would fall through to throwWrapper.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are likewise passed on untouched, ahead of the catch-all
            // clause.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else ends here: a runtime exception from the servant, an assertion failure,
            // or a user exception other than ObbaException. It goes to
            // LocalExceptionWrapper.throwWrapper instead of being thrown directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler treats throwWrapper as an ordinary call that may return, so this
            // statement is needed for the method to compile. If reached, it returns whatever the
            // holder holds, and the holder is unset when the servant never completed.
            return __result.value;
        }
    }

    /**
     * Takes the same path as appendAllToClasspath, but under the operation name appendToClasspath
     * and through the servant's appendToClasspath. The single path argument is forwarded as given,
     * and the servant's string is returned.
     */
    public String
    appendToClasspath(final String path, final java.util.Map<String, String> __context,
                      final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // Each method supplies its own literal operation name. If an operation is added by copying
        // a method and this literal is not changed, the servant sees the wrong operation in its
        // Current.
        __initCurrent(__current, "appendToClasspath", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    // A non-null servant of the wrong type stops the call here, before any servant
                    // code runs, so nothing is written to the holder.
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The servant's string goes into this method's own StringHolder, which is
                        // created fresh for each call, so the result of one call cannot leak into
                        // another.
                        __result.value = __servant.appendToClasspath(path, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // throwUserException raises the exception that setUserException stored in run.
                    // The return on the following lines is then skipped, and the holder keeps no
                    // usable value.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releasing the Direct here also covers the case where throwUserException or the
                // assertion has just thrown.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            // A servant-raised ObbaException leaves this method with its original type, as the
            // throws clause promises.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures that are neither ObbaException nor Ice.SystemException are not rethrown
            // raw; throwWrapper decides what the caller receives.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards resultId, objectId, methodName and parameters to the servant's callMethod and
     * returns its string. Three of these arguments are Strings, so the compiler would accept them
     * swapped; the order in the servant call below must match the servant's signature.
     */
    public String
    callMethod(final String resultId, final String objectId, final String methodName, final String[] parameters,
               final java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // callMethod and runMethod take identical arguments. Only this operation name and the
        // servant method invoked differ, so the Current is what tells the two operations apart at
        // the servant.
        __initCurrent(__current, "callMethod", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    // The OperationNotExistException names the operation callMethod, taken from
                    // the Current filled in above.
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The parameters array reaches the servant as the same array object the
                        // caller passed, because nothing on this path copies it. The servant's
                        // string result is kept in the holder.
                        __result.value = __servant.callMethod(resultId, objectId, methodName, parameters, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded while callMethod ran is raised again here, on the
                    // calling thread, after dispatch has returned its status.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether the servant returned a string or raised an exception.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            // ObbaException is rethrown unchanged, ahead of the catch-all.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables, including any runtime exception from the servant's callMethod, are
            // handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Present only so the method compiles after a call the compiler assumes may return. It
            // returns the holder's current value.
            return __result.value;
        }
    }

    /**
     * Calls the servant's castObject with objectHandle and className and returns the string it
     * produces. Both arguments are strings, so their order is checked only against the servant's
     * signature.
     */
    public String
    castObject(final String objectHandle, final String className,
               final java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        // The Current built here only describes the call to the servant; no request is marshalled,
        // and the arguments are captured directly by the Direct below.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "castObject", Ice.OperationMode.Normal, __context);
        // The servant's string result comes back through this holder, as in the other
        // string-returning methods.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    // A non-null object that is not an ObbaServer makes the call fail before
                    // castObject runs.
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // objectHandle comes first and className second, matching the parameter
                        // order of this method.
                        __result.value = __servant.castObject(objectHandle, className, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // An ObbaException from the servant's castObject is raised again here and then
                    // rethrown unchanged by the first catch clause below.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Every exit releases the Direct, including exits through the two rethrowing catch
                // clauses below.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Runtime failures from castObject, or any other user exception, are passed to
            // throwWrapper rather than thrown as they are.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards key to the servant's getDebuggingInfo and returns the string it produces. The key
     * is passed on without checks, so null or empty keys reach the servant as they are.
     */
    public String
    getDebuggingInfo(final String key, final java.util.Map<String, String> __context,
                     final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The operation literal getDebuggingInfo is paired with setDebuggingInfo further down.
        // Each has its own literal, so the Current distinguishes the reading call from the writing
        // call.
        __initCurrent(__current, "getDebuggingInfo", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    // The type test guards the cast, so only an ObbaServer reaches
                    // getDebuggingInfo.
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The string the servant returns is stored, and it is returned by the
                        // outer code once dispatch reports DispatchOK.
                        __result.value = __servant.getDebuggingInfo(key, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A recorded user exception surfaces here, so the return of the holder's value
                    // is reached only on success.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            // The declared ObbaException passes through as itself.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure from getDebuggingInfo is given to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel to the servant's getHandle and returns its string result. The label
     * itself is not inspected here, so a duplicate or unknown label is handled only by the
     * servant.
     */
    public String
    getHandle(final String objectLabel, final java.util.Map<String, String> __context,
              final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current carries the operation name getHandle and the caller's context into the
        // servant call.
        __initCurrent(__current, "getHandle", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The servant's returned string becomes this method's result through the
                        // holder.
                        __result.value = __servant.getHandle(objectLabel, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from getHandle is raised again on this side of the
                    // dispatch.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed once getHandle has returned or failed.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-Obba, non-system failures are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel to the servant's getObjectDouble and returns a primitive double. It
     * follows the same dispatch path as the string methods, but uses a double holder.
     */
    public double
    getObjectDouble(final String objectLabel, final java.util.Map<String, String> __context,
                    final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The operation name getObjectDouble is recorded in the Current before the Direct is
        // created, because the Direct is built from this Current.
        __initCurrent(__current, "getObjectDouble", Ice.OperationMode.Normal, __context);
        // A DoubleHolder is used because the result is a primitive double. Its value field lets
        // run write the number and lets this method read it after dispatch.
        final Ice.DoubleHolder __result = new Ice.DoubleHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The double from the servant is assigned to the holder's value field. No
                        // boxing is involved, because the holder stores a primitive.
                        __result.value = __servant.getObjectDouble(objectLabel, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // Returns the primitive double read from the holder, and only after dispatch has
                // reported success.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            // An ObbaException raised by getObjectDouble leaves the method unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other failure goes to throwWrapper. The return that follows exists only for the
            // compiler.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel to the servant's getObjectDoubleMatrix and returns the double[][] it
     * produces. The array is returned as the servant built it, so its row count and row lengths
     * are whatever the servant chose.
     */
    public double[][]
    getObjectDoubleMatrix(final String objectLabel, final java.util.Map<String, String> __context,
                          final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getObjectDoubleMatrix", Ice.OperationMode.Normal, __context);
        // DoubleMatrixHolder holds a double[][] reference that run fills and this method returns.
        final DoubleMatrixHolder __result = new DoubleMatrixHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // Only the array reference is stored. Its rows are not checked or copied
                        // on this path, so a jagged or null matrix reaches the caller unchanged.
                        __result.value = __servant.getObjectDoubleMatrix(objectLabel, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                // The matrix reference returned is the same one the servant placed in the holder.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            // ObbaException is rethrown ahead of the catch-all.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures during getObjectDoubleMatrix are handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel to the servant's getObjectDoubleVector and returns a one-dimensional
     * double array. A DoubleVectorHolder carries that array across the Direct boundary.
     */
    public double[]
    getObjectDoubleVector(final String objectLabel, final java.util.Map<String, String> __context,
                          final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getObjectDoubleVector", Ice.OperationMode.Normal, __context);
        // The holder type matches the double[] result, in the same way the matrix method pairs a
        // double[][] result with DoubleMatrixHolder.
        final DoubleVectorHolder __result = new DoubleVectorHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The servant's array, empty or not, is stored as is in the holder.
                        __result.value = __servant.getObjectDoubleVector(objectLabel, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Any recorded user exception is raised again before the array could be
                    // returned.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on success and on failure alike.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Failures other than ObbaException and Ice.SystemException go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel to the servant's getObjectString and returns its string. This is the
     * string counterpart of getObjectDouble.
     */
    public String
    getObjectString(final String objectLabel, final java.util.Map<String, String> __context,
                    final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The operation literal getObjectString must stay distinct from getObjectType, which takes
        // the same argument and has the same return type.
        __initCurrent(__current, "getObjectString", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The servant's string is stored in the holder that was created for this
                        // call.
                        __result.value = __servant.getObjectString(objectLabel, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from getObjectString is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit from the dispatch block.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other throwables go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel to the servant's getObjectStringMatrix and returns a String[][] through
     * StringMatrixHolder. Row lengths and any null entries are left as the servant produced them.
     */
    public String[][]
    getObjectStringMatrix(final String objectLabel, final java.util.Map<String, String> __context,
                          final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getObjectStringMatrix", Ice.OperationMode.Normal, __context);
        // StringMatrixHolder carries the two-dimensional result out of run.
        final StringMatrixHolder __result = new StringMatrixHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // Only the outer array reference is stored; no rows are inspected on this
                        // path.
                        __result.value = __servant.getObjectStringMatrix(objectLabel, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A recorded user exception is raised again, which skips the return of the
                    // matrix.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is released whether or not a matrix was produced.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything not rethrown by the two earlier clauses goes to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel to the servant's getObjectStringVector and returns the String[] it
     * produces, through StringVectorHolder.
     */
    public String[]
    getObjectStringVector(final String objectLabel, final java.util.Map<String, String> __context,
                          final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getObjectStringVector", Ice.OperationMode.Normal, __context);
        // loadObjects uses the same holder type, because it also returns a String[].
        final StringVectorHolder __result = new StringVectorHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The servant's string array is stored as returned.
                        __result.value = __servant.getObjectStringVector(objectLabel, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from getObjectStringVector is raised again at this point.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy covers the success path and both exception paths.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures are passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel to the servant's getObjectType and returns its string. The arguments
     * and holder match getObjectString, so only the operation literal and the servant method
     * differ.
     */
    public String
    getObjectType(final String objectLabel, final java.util.Map<String, String> __context,
                  final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // If getObjectString were accidentally used as this literal, the servant would be told the
        // wrong operation even though getObjectType is the method called.
        __initCurrent(__current, "getObjectType", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The string the servant returns is stored in the holder.
                        __result.value = __servant.getObjectType(objectLabel, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception recorded in run is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is released after getObjectType finishes.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-Obba, non-system failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards key to the servant's getProperty and returns its string. setProperty further down
     * is the matching writer, and each reaches the servant with its own operation name.
     */
    public String
    getProperty(final String key, final java.util.Map<String, String> __context,
                final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names getProperty and carries the caller's context map.
        __initCurrent(__current, "getProperty", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The servant's string, including any null it returns, is stored in the
                        // holder unchanged.
                        __result.value = __servant.getProperty(key, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from getProperty is raised again before any value is
                    // returned.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whatever getProperty did.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards propertiesPath and clientName to the servant's init. Like the other void
     * operations, it creates no holder, and success simply means returning without an exception.
     */
    public void
    init(final String propertiesPath, final String clientName, final java.util.Map<String, String> __context,
         final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current carries the operation name init. No holder follows, because there is no
        // result to carry out of run.
        __initCurrent(__current, "init", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    // A non-null object of another type fails the call before init runs.
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // Both strings reach the servant in declaration order, propertiesPath
                        // first and clientName second.
                        __servant.init(propertiesPath, clientName, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Because the method is void, this rethrow is the only way a servant-side
                    // failure of init reaches the caller.
                    __direct.throwUserException();
                }
                // With assertions disabled, the method returns normally whatever status came back.
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed even when init raised an exception.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            // ObbaException from init is rethrown unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Because the method is void, nothing has to follow the throwWrapper call for the
            // method to compile.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards filename and objectIDs to the servant's loadObjects and returns the String[] it
     * produces. The objectIDs array is handed over as the same array object.
     */
    public String[]
    loadObjects(final String filename, final String[] objectIDs, final java.util.Map<String, String> __context,
                final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The operation name loadObjects is paired with saveObjects, which takes the same two
        // arguments but returns a single String.
        __initCurrent(__current, "loadObjects", Ice.OperationMode.Normal, __context);
        // StringVectorHolder is used because the result here is an array, unlike saveObjects,
        // which uses a StringHolder.
        final StringVectorHolder __result = new StringVectorHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // filename and objectIDs go to the servant in declaration order, and its
                        // String[] is stored.
                        __result.value = __servant.loadObjects(filename, objectIDs, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from loadObjects is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on all exits.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel, className and parameters to the servant's makeObject and returns its
     * string. The parameters array reaches the servant as the same array object.
     */
    public String
    makeObject(final String objectLabel, final String className, final String[] parameters,
               final java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names makeObject. This literal is what the servant sees and what the
        // OperationNotExistException reports.
        __initCurrent(__current, "makeObject", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The order is objectLabel, className, then parameters, which must match
                        // the servant's makeObject signature because both leading arguments are
                        // Strings.
                        __result.value = __servant.makeObject(objectLabel, className, parameters, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from makeObject is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed after makeObject completes or fails.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel, classType and a primitive double to the servant's makePrimitiveDouble
     * and returns its string. It is the scalar member of the makePrimitive family; the others take
     * vectors, matrices or strings.
     */
    public String
    makePrimitiveDouble(final String objectLabel, final String classType, final double value,
                        final java.util.Map<String, String> __context,
                        final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // Each makePrimitive variant uses its own literal, so the servant learns which value shape
        // arrived from current.operation.
        __initCurrent(__current, "makePrimitiveDouble", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The double is passed by value, so the servant receives exactly the
                        // number given.
                        __result.value = __servant.makePrimitiveDouble(objectLabel, classType, value, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from makePrimitiveDouble is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs in every case.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel, classType and a double[][] to the servant's makePrimitiveDoubleMatrix
     * and returns its string. The matrix reaches the servant as the same array object, with row
     * lengths unchecked here.
     */
    public String
    makePrimitiveDoubleMatrix(final String objectLabel, final String classType, final double[][] value,
                              final java.util.Map<String, String> __context,
                              final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names makePrimitiveDoubleMatrix.
        __initCurrent(__current, "makePrimitiveDoubleMatrix", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The value matrix is passed on without being read on this path, so an
                        // empty or jagged matrix is left for the servant to handle.
                        __result.value = __servant.makePrimitiveDoubleMatrix(objectLabel, classType, value, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is raised again at this point.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is released on every exit.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel, classType and a double[] to the servant's makePrimitiveDoubleVector
     * and returns its string.
     */
    public String
    makePrimitiveDoubleVector(final String objectLabel, final String classType, final double[] value,
                              final java.util.Map<String, String> __context,
                              final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names makePrimitiveDoubleVector.
        __initCurrent(__current, "makePrimitiveDoubleVector", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The array is handed over as given, so an empty array reaches the servant
                        // as an empty array.
                        __result.value = __servant.makePrimitiveDoubleVector(objectLabel, classType, value, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whatever the outcome.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel, classType and a String value to the servant's makePrimitiveString and
     * returns its string. All three arguments are Strings, so their order here must match the
     * servant's.
     */
    public String
    makePrimitiveString(final String objectLabel, final String classType, final String value,
                        final java.util.Map<String, String> __context,
                        final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names makePrimitiveString.
        __initCurrent(__current, "makePrimitiveString", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // objectLabel, classType and value are passed in the same order in which
                        // this method declares them.
                        __result.value = __servant.makePrimitiveString(objectLabel, classType, value, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from makePrimitiveString is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on all exits.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel, classType and a String[][] to the servant's makePrimitiveStringMatrix
     * and returns its string.
     */
    public String
    makePrimitiveStringMatrix(final String objectLabel, final String classType, final String[][] value,
                              final java.util.Map<String, String> __context,
                              final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names makePrimitiveStringMatrix.
        __initCurrent(__current, "makePrimitiveStringMatrix", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The matrix is passed on without inspection; null rows or cells are the
                        // servant's concern.
                        __result.value = __servant.makePrimitiveStringMatrix(objectLabel, classType, value, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy covers every exit.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards objectLabel, classType and a String[] to the servant's makePrimitiveStringVector
     * and returns its string.
     */
    public String
    makePrimitiveStringVector(final String objectLabel, final String classType, final String[] value,
                              final java.util.Map<String, String> __context,
                              final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names makePrimitiveStringVector.
        __initCurrent(__current, "makePrimitiveStringVector", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The String[] reaches the servant as the same array object the caller
                        // supplied.
                        __result.value = __servant.makePrimitiveStringVector(objectLabel, classType, value, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every exit.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards id to the servant's releaseObject and returns its string. It differs from
     * releaseObjectDeferred only in operation name and servant method.
     */
    public String
    releaseObject(final String id, final java.util.Map<String, String> __context,
                  final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The operation literal releaseObject must not be confused with releaseObjectDeferred,
        // because the two methods share the same shape.
        __initCurrent(__current, "releaseObject", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The servant's string reply is stored in the holder.
                        __result.value = __servant.releaseObject(id, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from releaseObject is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on all exits.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards label to the servant's releaseObjectDeferred and returns its string.
     */
    public String
    releaseObjectDeferred(final String label, final java.util.Map<String, String> __context,
                          final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names releaseObjectDeferred, which the servant can read to tell this call
        // apart from releaseObject.
        __initCurrent(__current, "releaseObjectDeferred", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The string the servant returns is stored for the outer return.
                        __result.value = __servant.releaseObjectDeferred(label, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is released on every exit.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards resultId, objectId, methodName and parameters to the servant's runMethod and
     * returns its string. The argument list is identical to callMethod, so only the operation
     * literal and servant method tell the two apart.
     */
    public String
    runMethod(final String resultId, final String objectId, final String methodName, final String[] parameters,
              final java.util.Map<String, String> __context, final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The literal runMethod becomes current.operation; reusing callMethod here would misreport
        // the operation to the servant.
        __initCurrent(__current, "runMethod", Ice.OperationMode.Normal, __context);
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // Arguments keep the callMethod order, and the parameters array is passed
                        // on as the same object.
                        __result.value = __servant.runMethod(resultId, objectId, methodName, parameters, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from runMethod is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every exit.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards filename and objectIDs to the servant's saveObjects and returns a single String.
     * loadObjects, by contrast, returns a String[].
     */
    public String
    saveObjects(final String filename, final String[] objectIDs, final java.util.Map<String, String> __context,
                final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names saveObjects.
        __initCurrent(__current, "saveObjects", Ice.OperationMode.Normal, __context);
        // A StringHolder is used because the result is one string, whereas loadObjects fills a
        // StringVectorHolder.
        final Ice.StringHolder __result = new Ice.StringHolder();
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // filename and objectIDs are passed in declaration order, and the
                        // servant's string is stored.
                        __result.value = __servant.saveObjects(filename, objectIDs, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from saveObjects is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on all exits.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards the boolean isVisible to the servant's setControlPanelVisible. The call is void, so
     * success is signalled only by returning without an exception.
     */
    public void
    setControlPanelVisible(final boolean isVisible, final java.util.Map<String, String> __context,
                           final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names setControlPanelVisible. No holder follows, because nothing is
        // returned.
        __initCurrent(__current, "setControlPanelVisible", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The boolean is passed by value, so the servant sees exactly true or
                        // false as given.
                        __servant.setControlPanelVisible(isVisible, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is raised again here, and it is the only
                    // sign of failure.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every exit.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper, and nothing has to follow in a void method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards key and value to the servant's setDebuggingInfo and returns nothing. It pairs with
     * getDebuggingInfo under a separate operation name.
     */
    public void
    setDebuggingInfo(final String key, final String value, final java.util.Map<String, String> __context,
                     final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names setDebuggingInfo.
        __initCurrent(__current, "setDebuggingInfo", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // key comes before value; both are Strings, so the compiler cannot catch a
                        // swap.
                        __servant.setDebuggingInfo(key, value, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from setDebuggingInfo is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed on all exits.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards key and value to the servant's setProperty and returns nothing. It pairs with
     * getProperty above.
     */
    public void
    setProperty(final String key, final String value, final java.util.Map<String, String> __context,
                final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names setProperty.
        __initCurrent(__current, "setProperty", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // key comes before value, matching the declaration order; a swap would
                        // still compile.
                        __servant.setProperty(key, value, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from setProperty is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whatever setProperty did.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Calls the servant's shutdown with only the Current, because the operation takes no arguments
     * of its own. Success means a normal return.
     */
    public void
    shutdown(final java.util.Map<String, String> __context,
             final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        Ice.Current __current = new Ice.Current();
        // The Current names shutdown, and the caller's context is all the information it carries.
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // The servant receives nothing but the Current built above.
                        __servant.shutdown(__current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from shutdown is raised again here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // The Direct is destroyed even when shutdown fails.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Passes objectIDs to the servant's syncObjects as the caller's own array object. The method
     * is void and returns nothing.
     */
    public void
    syncObjects(final String[] objectIDs, final java.util.Map<String, String> __context,
                final Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               ObbaException
    {
        // The Current carries the operation name syncObjects and the caller's context.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "syncObjects", Ice.OperationMode.Normal, __context);
        try
        {
            IceInternal.Direct __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObbaServer __servant = null;
                    if(__obj != null && !(__obj instanceof ObbaServer))
                    {
                        // A non-null object of another type ends the call before syncObjects runs.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant = (ObbaServer)__obj;
                    try
                    {
                        // Because objectIDs is not copied, changes the servant makes to its
                        // elements are visible to the caller after the call.
                        __servant.syncObjects(objectIDs, __current);
                        return Ice.DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException __ex)
                    {
                        setUserException(__ex);
                        return Ice.DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                Ice.DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from syncObjects is raised again on the calling side here.
                    __direct.throwUserException();
                }
                assert(status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs on every exit from the dispatch.
                __direct.destroy();
            }
        }
        catch(ObbaException __ex)
        {
            // ObbaException from syncObjects is rethrown unchanged.
            throw __ex;
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Other failures go to throwWrapper, and nothing has to follow in this void method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
