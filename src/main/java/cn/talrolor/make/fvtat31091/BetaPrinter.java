/*
 * Nine static methods each write the same fixed line to standard output and return. They keep no
 * state and ignore args, so null or an empty array is accepted and the order of calls has no
 * effect.
 */
package cn.talrolor.make.fvtat31091;

public class BetaPrinter {

    /**
     * 输出日志行01 - Cjilyn5596
     *
     * @param args 参数
     */
    public static void printLine01(String[] args) {
        // One call produces exactly one line, the literal followed by the line separator. It needs
        // no instance of the class.
        System.out.println("Cjilyn5596");
    }

    /**
     * 输出日志行02 - Cjilyn5596
     *
     * @param args 参数
     */
    public static void printLine02(String[] args) {
        System.out.println("Cjilyn5596");
    }

    /**
     * 输出日志行03 - Cjilyn5596
     *
     * @param args 参数
     */
    public static void printLine03(String[] args) {
        System.out.println("Cjilyn5596");
    }

    /**
     * 输出日志行04 - Cjilyn5596
     *
     * @param args 参数
     */
    public static void printLine04(String[] args) {
        System.out.println("Cjilyn5596");
    }

    /**
     * 输出日志行05 - Cjilyn5596
     *
     * @param args 参数
     */
    public static void printLine05(String[] args) {
        System.out.println("Cjilyn5596");
    }

    /**
     * 输出日志行06 - Cjilyn5596
     *
     * @param args 参数
     */
    public static void printLine06(String[] args) {
        System.out.println("Cjilyn5596");
    }

    /**
     * 输出日志行07 - Cjilyn5596
     *
     * @param args 参数
     */
    public static void printLine07(String[] args) {
        System.out.println("Cjilyn5596");
    }

    /**
     * 输出日志行08 - Cjilyn5596
     *
     * @param args 参数
     */
    public static void printLine08(String[] args) {
        System.out.println("Cjilyn5596");
    }

    /**
     * 输出日志行09 - Cjilyn5596
     *
     * @param args 参数
     */
    public static void printLine09(String[] args) {
        // Same effect as printLine01 through printLine08. Calling all nine in any order prints
        // nine identical lines.
        System.out.println("Cjilyn5596");
    }
}
