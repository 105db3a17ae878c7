/*
 * Eighteen static methods, each writing one line, Faybrq followed by 93504, to standard output
 * while ignoring its argument. They share no state and behave identically.
 */
package cn.talrolor.make.ladib53775;

public class NameLoggerTwo {
    /**
     * The two literals fold into one compile-time constant of eleven characters, which println
     * follows with the line separator.
     */
    public static void printName01(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName02(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName03(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName04(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName05(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName06(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName07(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName08(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName09(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName10(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName11(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName12(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName13(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName14(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName15(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName16(String[] args) { System.out.println("Faybrq" + "93504"); }
    public static void printName17(String[] args) { System.out.println("Faybrq" + "93504"); }
    /**
     * As with the other methods, a null args value is accepted because the parameter is never
     * read.
     */
    public static void printName18(String[] args) { System.out.println("Faybrq" + "93504"); }
}
