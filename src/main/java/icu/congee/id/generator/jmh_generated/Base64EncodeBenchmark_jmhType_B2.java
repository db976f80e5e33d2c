/*
 * Adds six volatile int fields to the B1 base type. Each is paired with a static
 * AtomicIntegerFieldUpdater, so callers can change that field on a single instance atomically, for
 * example with compareAndSet, without an AtomicInteger object. The pairs cover setup and teardown
 * at three levels: trial, iteration and invocation.
 */
package icu.congee.id.generator.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Base64EncodeBenchmark_jmhType_B2 extends Base64EncodeBenchmark_jmhType_B1 {


    /**
     * Starts at 0. newUpdater needs this field to stay a volatile int, or class initialisation
     * fails.
     */
    public volatile int setupTrialMutex;
    /**
     * One static updater serves every instance, and the target instance is passed on each call.
     */
    public final static AtomicIntegerFieldUpdater<Base64EncodeBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64EncodeBenchmark_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<Base64EncodeBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64EncodeBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<Base64EncodeBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64EncodeBenchmark_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<Base64EncodeBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64EncodeBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Base64EncodeBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64EncodeBenchmark_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<Base64EncodeBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64EncodeBenchmark_jmhType_B2.class, "tearInvocationMutex");


}
