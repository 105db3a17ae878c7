/*
 * Static-only class with no fields whose methods each write the same fixed string as a line to
 * standard output. No state is kept, so calling one method has no effect on what another prints.
 * The order of calls only decides the order of the output lines.
 */
package cn.talrolor.make.demo9;

public class PrintHelperE {
    /**
     * Has the same parameter list as a main method, but args is never read, so null is accepted.
     */
    public static void printLine01(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine02(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine03(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine04(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine05(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine06(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine07(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine08(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine09(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine10(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine11(String[] args) { System.out.println("Gdgccb39486"); }
    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where this line
     * lands.
     */
    public static void printLine12(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine13(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine14(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine15(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine16(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine17(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine18(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine19(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine20(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine21(String[] args) { System.out.println("Gdgccb39486"); }
    public static void printLine22(String[] args) { System.out.println("Gdgccb39486"); }
    /**
     * Calling every method in turn prints the string once per method, with nothing else between
     * the lines.
     */
    public static void printLine23(String[] args) { System.out.println("Gdgccb39486"); }
}
