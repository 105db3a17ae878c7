/*
 * Ten static methods print the same fixed line to standard output. Each ignores its array argument
 * and shares no state, so neither call order nor argument values change what is printed.
 */
package cn.talrolor.make.demo;

public class StubLoggerCharlie {

    /**
     * Calling any of these twice prints the line twice. Nothing suppresses repeated output.
     */
    public static void printCharlie01(String[] args) { System.out.println("Tbuohm59296"); }

    public static void printCharlie02(String[] args) { System.out.println("Tbuohm59296"); }

    public static void printCharlie03(String[] args) { System.out.println("Tbuohm59296"); }

    public static void printCharlie04(String[] args) { System.out.println("Tbuohm59296"); }

    public static void printCharlie05(String[] args) { System.out.println("Tbuohm59296"); }

    public static void printCharlie06(String[] args) { System.out.println("Tbuohm59296"); }

    public static void printCharlie07(String[] args) { System.out.println("Tbuohm59296"); }

    public static void printCharlie08(String[] args) { System.out.println("Tbuohm59296"); }

    public static void printCharlie09(String[] args) { System.out.println("Tbuohm59296"); }

    public static void printCharlie10(String[] args) { System.out.println("Tbuohm59296"); }

}
