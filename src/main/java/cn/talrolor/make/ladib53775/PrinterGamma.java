/*
 * Two groups of static methods print fixed lines to standard output. Twenty-four printGammaLine
 * methods share one literal, stored in a local variable before printing. Twenty-seven printName
 * methods share a second, different literal passed straight to println. The lines from the two
 * groups differ in text, so output shows which group ran but not which member of it. No method
 * reads its argument or calls another.
 */
package cn.talrolor.make.ladib53775;

/**
 * The class holds only static methods with no shared state. Each one prints a single fixed line
 * and returns nothing.
 *
 * No fields and no instances are needed. All methods are static and print the same fixed literal,
 * so calling them in any order or any number of times gives one identical line per call.
 */
public class PrinterGamma {
    /**
     * The first of the printGammaLine group. It ignores args, so null is accepted.
     */
    public static void printGammaLine01(String[] args) {
        // The same literal appears in all twenty-four printGammaLine methods, and as an interned
        // constant it is one shared String object.
        String str = "Ncxino9506";
        // The write goes through System.out, and output failures only set the stream's error flag.
        System.out.println(str);
    }
    public static void printGammaLine02(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine03(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine04(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine05(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine06(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine07(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine08(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine09(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine10(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine11(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine12(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine13(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine14(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine15(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine16(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine17(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine18(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine19(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine20(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine21(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine22(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    public static void printGammaLine23(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    /**
     * The last of the local-variable group, with the same body as printGammaLine01.
     */
    public static void printGammaLine24(String[] args) {
        String str = "Ncxino9506";
        System.out.println(str);
    }
    /**
     * Starts the second group, whose printed text differs from that of printGammaLine01 to
     * printGammaLine24. Editing either literal changes only its own group's output.
     */
    public static void printName01(String[] args) {
        // Passing the literal directly prints exactly what the local-variable form above does. The
        // same interned string reaches println either way.
        System.out.println("Ucuyyb24833");
    }
    public static void printName02(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName03(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName04(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName05(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName06(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName07(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName08(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName09(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName10(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName11(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName12(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName13(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName14(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName15(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName16(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName17(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName18(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName19(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName20(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName21(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName22(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName23(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName24(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName25(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    public static void printName26(String[] args) {
        System.out.println("Ucuyyb24833");
    }
    /**
     * The twenty-seventh and last printName method. Its output is identical to printName01.
     */
    public static void printName27(String[] args) {
        System.out.println("Ucuyyb24833");
    }
}
