/*
 * Defines an empty concrete class whose state and behavior all come from its superclass.
 */
package icu.congee.id.generator.jmh_generated;

public class Base64DecodeBenchmark_jmhType extends Base64DecodeBenchmark_jmhType_B3 {

}
