/*
 * Prints the fixed line Etfkdh84502 to standard output from each of twenty-seven static methods,
 * logDebugLine01 to logDebugLine27, and returns nothing. The class has no fields, so calls share
 * no state and may run in any order or be repeated. The String[] argument never affects what is
 * printed.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, so Java supplies a public no-argument one; since every method is
 * static, callers need no instance.
 */
public class DebugPrinter {

    /**
     * Output is the same whether argus is null, empty or filled, because the body never reads it;
     * a null array causes no exception.
     */
    public static void logDebugLine01(String[] argus) {
        // The literal is on the left, so + joins text rather than adding: 84502 becomes its
        // decimal digits and info is Etfkdh84502. Writing 84502 + 1 + "Etfkdh" instead would add
        // first and give 84503Etfkdh.
        String info = "Etfkdh" + 84502;
        // println appends the line separator and, like all PrintStream writes, throws no
        // IOException; a failed write only sets a flag that System.out.checkError() reports.
        System.out.println(info);
    }

    public static void logDebugLine02(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine03(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine04(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine05(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine06(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine07(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine08(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine09(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine10(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine11(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine12(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine13(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine14(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine15(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine16(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine17(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine18(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine19(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine20(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine21(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine22(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine23(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine24(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine25(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    public static void logDebugLine26(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

    /**
     * Each method keeps its own copy of the text, so editing one body changes that method's output
     * alone; tests can capture the output by redirecting it with System.setOut.
     */
    public static void logDebugLine27(String[] argus) {
        String info = "Etfkdh" + 84502;
        System.out.println(info);
    }

}
