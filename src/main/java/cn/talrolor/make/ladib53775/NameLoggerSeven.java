/*
 * Twenty-six static methods, each printing the literal Hhqyuo followed by 8115 as one line to
 * standard output. They ignore their argument and share no state.
 */
package cn.talrolor.make.ladib53775;

public class NameLoggerSeven {
    /**
     * The joined text has ten characters, six letters and four digits, because the second literal
     * has one digit fewer than in the five-digit loggers.
     */
    public static void printName01(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName02(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName03(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName04(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName05(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName06(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName07(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName08(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName09(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName10(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName11(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName12(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    /**
     * Bad input cannot make this fail: the parameter is never dereferenced, so a null args raises
     * no exception.
     */
    public static void printName13(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName14(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName15(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName16(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName17(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName18(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName19(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName20(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName21(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName22(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName23(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName24(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    public static void printName25(String[] args) { System.out.println("Hhqyuo" + "8115"); }
    /**
     * Each call writes through System.out, so redirecting that stream with System.setOut changes
     * where every one of these lines goes.
     */
    public static void printName26(String[] args) { System.out.println("Hhqyuo" + "8115"); }
}
