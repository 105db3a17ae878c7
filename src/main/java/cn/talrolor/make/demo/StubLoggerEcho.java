/*
 * Nineteen static methods each print the same literal on its own line to standard output, ignoring
 * their array argument. They hold no state, so calls may come in any order, repeat freely or run
 * concurrently.
 */
package cn.talrolor.make.demo;

public class StubLoggerEcho {

    /**
     * Because the argument is never read, a caller can pass the command-line array, an empty array
     * or null and get identical results.
     */
    public static void printEcho01(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho02(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho03(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho04(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho05(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho06(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho07(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho08(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho09(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho10(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho11(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho12(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho13(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho14(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho15(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho16(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho17(String[] args) { System.out.println("Towjqw32706"); }

    public static void printEcho18(String[] args) { System.out.println("Towjqw32706"); }

    /**
     * Same effect as printEcho01. None of these methods calls another, so any one can be added or
     * removed without changing the rest.
     */
    public static void printEcho19(String[] args) { System.out.println("Towjqw32706"); }

}
