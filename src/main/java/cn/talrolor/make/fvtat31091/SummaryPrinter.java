/*
 * Nine static methods that each print the same constant line to standard output. They keep no
 * state and do not depend on their String[] argument.
 */
package cn.talrolor.make.fvtat31091;

public class SummaryPrinter {
    public static void printLine01(String[] args) { System.out.println("Qcmxxl68802"); }
    public static void printLine02(String[] args) { System.out.println("Qcmxxl68802"); }
    public static void printLine03(String[] args) { System.out.println("Qcmxxl68802"); }
    public static void printLine04(String[] args) { System.out.println("Qcmxxl68802"); }
    public static void printLine05(String[] args) { System.out.println("Qcmxxl68802"); }
    public static void printLine06(String[] args) { System.out.println("Qcmxxl68802"); }
    public static void printLine07(String[] args) { System.out.println("Qcmxxl68802"); }
    public static void printLine08(String[] args) { System.out.println("Qcmxxl68802"); }
    /**
     * Last of the nine. Like the rest, it prints one line per call, in any call order.
     */
    public static void printLine09(String[] args) { System.out.println("Qcmxxl68802"); }
}
