/*
 * Writes one fixed line of text to standard output each time any of its twenty-three static
 * methods is called; every method prints the same literal. There are no fields, so no state is
 * shared, and the methods can be called in any order, any number of times, without creating an
 * instance. None of them reads its args parameter, so null, an empty array or any contents give
 * the same result. Output goes to whatever System.out is at call time, so an earlier System.setOut
 * call redirects every one of these lines.
 */
package cn.talrolor.make.fvtat31091;

/**
 * Has only the compiler-supplied public no-argument constructor, and an instance holds nothing,
 * since every member is static.
 */
public class AlphaPrinter {

    /**
     * 输出日志行01 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator. PrintStream records write
        // failures for checkError instead of throwing, so this method never reports an I/O error
        // to its caller.
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行02 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine02(String[] args) {
        // The output is exactly the same as printLine01's, so calling printLine01 and then
        // printLine02 gives two identical lines, and the output alone can't tell which method ran.
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行03 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine03(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行04 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine04(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行05 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine05(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行06 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine06(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行07 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine07(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行08 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine08(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行09 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine09(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行10 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine10(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行11 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine11(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行12 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine12(String[] args) {
        // Like every sibling, it returns void and never touches args. Its only effect is the
        // printed line, so a caller gets nothing back to test.
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行13 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine13(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行14 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine14(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行15 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine15(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行16 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine16(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行17 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine17(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行18 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine18(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行19 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine19(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行20 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine20(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行21 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine21(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行22 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine22(String[] args) {
        System.out.println("Bywqfy16638");
    }

    /**
     * 输出日志行23 - Bywqfy16638
     *
     * @param args 参数
     */
    public static void printLine23(String[] args) {
        // The number in the method name has no effect on what is printed: printLine23 writes the
        // same single line as printLine01.
        System.out.println("Bywqfy16638");
    }
}
