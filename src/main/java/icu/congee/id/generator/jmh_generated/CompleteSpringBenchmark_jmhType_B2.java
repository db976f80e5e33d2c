/*
 * Extends the B1 base type with six volatile int fields and three volatile boolean flags, grouped
 * by trial, iteration and invocation. Each int field has a static AtomicIntegerFieldUpdater for
 * atomic changes on a single instance.
 */
package icu.congee.id.generator.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompleteSpringBenchmark_jmhType_B2 extends CompleteSpringBenchmark_jmhType_B1 {


    /**
     * Must remain a volatile int, since AtomicIntegerFieldUpdater.newUpdater throws for other
     * field types while this class initialises.
     */
    public volatile int setupTrialMutex;
    /**
     * Static, so one updater serves all instances, and the target instance is passed on each call.
     */
    public final static AtomicIntegerFieldUpdater<CompleteSpringBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompleteSpringBenchmark_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<CompleteSpringBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompleteSpringBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<CompleteSpringBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompleteSpringBenchmark_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<CompleteSpringBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompleteSpringBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<CompleteSpringBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompleteSpringBenchmark_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<CompleteSpringBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CompleteSpringBenchmark_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Volatile so that one thread's write is visible to later reads in other threads. Starts
     * false.
     */
    public volatile boolean readyTrial;

    public volatile boolean readyIteration;

    public volatile boolean readyInvocation;

}
