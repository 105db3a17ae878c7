/*
 * Stateless holder of static methods that each write the same fixed string as one line to standard
 * output. args is never read, so any array, including null, may be passed.
 */
package cn.talrolor.make.demo9;

public class EchoPrinter {
    /**
     * Needs no instance; each call prints the line once and has no other effect.
     */
    public static void printLine01(String[] args) { System.out.println("Csfaky19440"); }
    public static void printLine02(String[] args) { System.out.println("Csfaky19440"); }
    public static void printLine03(String[] args) { System.out.println("Csfaky19440"); }
    public static void printLine04(String[] args) { System.out.println("Csfaky19440"); }
    public static void printLine05(String[] args) { System.out.println("Csfaky19440"); }
    public static void printLine06(String[] args) { System.out.println("Csfaky19440"); }
    public static void printLine07(String[] args) { System.out.println("Csfaky19440"); }
    public static void printLine08(String[] args) { System.out.println("Csfaky19440"); }
    public static void printLine09(String[] args) { System.out.println("Csfaky19440"); }
    public static void printLine10(String[] args) { System.out.println("Csfaky19440"); }
    public static void printLine11(String[] args) { System.out.println("Csfaky19440"); }
}
