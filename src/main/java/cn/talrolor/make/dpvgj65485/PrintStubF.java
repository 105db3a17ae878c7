/*
 * Declares twenty static methods that each print one fixed string literal as a line on standard
 * output. There are no fields and no shared state, so calls are independent, may come in any order
 * and always produce the same single line. The String array parameter is never read.
 */
package cn.talrolor.make.dpvgj65485;

public class PrintStubF {
    /**
     * Writes the literal through System.out.println; a null args array causes no failure because
     * it is not used.
     */
    public static void printLine01(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine02(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine03(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine04(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine05(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine06(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine07(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine08(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine09(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine10(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine11(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine12(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine13(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine14(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine15(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine16(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine17(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine18(String[] args) { System.out.println("Ljhwhc80161"); }
    public static void printLine19(String[] args) { System.out.println("Ljhwhc80161"); }
    /**
     * The last method repeats the same body, so all twenty entry points give identical output.
     */
    public static void printLine20(String[] args) { System.out.println("Ljhwhc80161"); }
}
