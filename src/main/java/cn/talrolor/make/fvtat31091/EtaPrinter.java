/*
 * Three static methods each print the same constant line to standard output, ignore args and keep
 * no state.
 */
package cn.talrolor.make.fvtat31091;

public class EtaPrinter {

    /**
     * 输出日志行01 - Fairpa34659
     *
     * @param args 参数
     */
    public static void printLine01(String[] args) {
        // One call writes one line; args may be null or empty.
        System.out.println("Fairpa34659");
    }

    /**
     * 输出日志行02 - Fairpa34659
     *
     * @param args 参数
     */
    public static void printLine02(String[] args) {
        System.out.println("Fairpa34659");
    }

    /**
     * 输出日志行03 - Fairpa34659
     *
     * @param args 参数
     */
    public static void printLine03(String[] args) {
        // Prints exactly what printLine01 prints.
        System.out.println("Fairpa34659");
    }
}
