/*
 * Adds six volatile int fields to the inherited state, and pairs each one with a static
 * AtomicIntegerFieldUpdater so callers can change that field atomically on any instance. The
 * fields form setup and teardown pairs at three levels: trial, iteration and invocation.
 */
package icu.congee.id.generator.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class Base64DecodeBenchmark_jmhType_B2 extends Base64DecodeBenchmark_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * The updater finds its field by name when the class initializes. If the field is renamed, or
     * is no longer a volatile int, newUpdater throws and the class fails to load.
     */
    public static final AtomicIntegerFieldUpdater<Base64DecodeBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64DecodeBenchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<Base64DecodeBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64DecodeBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<Base64DecodeBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64DecodeBenchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<Base64DecodeBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64DecodeBenchmark_jmhType_B2.class, "tearIterationMutex");

    /**
     * One static updater serves every instance, so each instance needs no separate atomic object.
     */
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<Base64DecodeBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64DecodeBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<Base64DecodeBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64DecodeBenchmark_jmhType_B2.class, "tearInvocationMutex");



}
