package icu.congee.id.generator.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Lock words of the Base64 input state, one for setup and one for teardown at each level (trial,
 * iteration, invocation). The state is per thread, so it carries no ready flags.
 */
public class Base64Benchmark_jmhType_B2 extends Base64Benchmark_jmhType_B1 {

    /**
     * Each word is a volatile int with an updater bound to its name by reflection: a field that is
     * not volatile int, or a name that differs from the string, makes newUpdater throw when the
     * class loads.
     */
    public volatile int setupTrialMutex;
    /**
     * The updater is static and shared by every instance; each call acts on the word of the
     * instance passed to it.
     */
    public static final AtomicIntegerFieldUpdater<Base64Benchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64Benchmark_jmhType_B2.class, "setupTrialMutex");
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater<Base64Benchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64Benchmark_jmhType_B2.class, "tearTrialMutex");

    /**
     * Renaming a word means changing the field and the string in its updater together.
     */
    public volatile int setupIterationMutex;
    public static final AtomicIntegerFieldUpdater<Base64Benchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64Benchmark_jmhType_B2.class, "setupIterationMutex");
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater<Base64Benchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64Benchmark_jmhType_B2.class, "tearIterationMutex");

    /**
     * Setup and teardown at the same level each have their own word.
     */
    public volatile int setupInvocationMutex;
    public static final AtomicIntegerFieldUpdater<Base64Benchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64Benchmark_jmhType_B2.class, "setupInvocationMutex");
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater<Base64Benchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Base64Benchmark_jmhType_B2.class, "tearInvocationMutex");

}
