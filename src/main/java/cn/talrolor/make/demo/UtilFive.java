/*
 * Provides twelve public static methods, print1 to print12, each writing the same fixed literal as
 * one line to standard output, with no fields and no shared state.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit no-argument constructor; instances hold nothing, so calls go through the
 * class name.
 */
public class UtilFive {
    public static void print1(String[] args) {
        System.out.println("Kmugyi68590");
    }

    public static void print2(String[] args) {
        System.out.println("Kmugyi68590");
    }

    public static void print3(String[] args) {
        System.out.println("Kmugyi68590");
    }

    public static void print4(String[] args) {
        System.out.println("Kmugyi68590");
    }

    public static void print5(String[] args) {
        System.out.println("Kmugyi68590");
    }

    public static void print6(String[] args) {
        System.out.println("Kmugyi68590");
    }

    public static void print7(String[] args) {
        System.out.println("Kmugyi68590");
    }

    public static void print8(String[] args) {
        System.out.println("Kmugyi68590");
    }

    public static void print9(String[] args) {
        System.out.println("Kmugyi68590");
    }

    public static void print10(String[] args) {
        System.out.println("Kmugyi68590");
    }

    public static void print11(String[] args) {
        System.out.println("Kmugyi68590");
    }

    /**
     * Repeating any call repeats the line, and nothing here distinguishes one method's output from
     * another's.
     */
    public static void print12(String[] args) {
        System.out.println("Kmugyi68590");
    }

}
