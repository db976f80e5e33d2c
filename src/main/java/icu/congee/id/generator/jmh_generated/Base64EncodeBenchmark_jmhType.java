/*
 * Defines an empty concrete class that inherits all its state and behavior.
 */
package icu.congee.id.generator.jmh_generated;

public class Base64EncodeBenchmark_jmhType extends Base64EncodeBenchmark_jmhType_B3 {

}
