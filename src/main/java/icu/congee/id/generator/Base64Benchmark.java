package icu.congee.id.generator;

import java.util.Base64;
import java.util.concurrent.ThreadLocalRandom;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * Input of the Base64 benchmarks: one ID of 16 random bytes, the size of a UUID, and its Base64
 * text. Each benchmark thread gets its own copy.
 */
@State(Scope.Thread)
public class Base64Benchmark {

    public byte[] id;

    public String text;

    @Setup
    public void setup() {
        id = new byte[16];
        ThreadLocalRandom.current().nextBytes(id);
        // 16 bytes encode to 24 characters: five full 3-byte groups give 20, and the last byte
        // gives 4 with two padding signs.
        text = Base64.getEncoder().encodeToString(id);
    }
}
