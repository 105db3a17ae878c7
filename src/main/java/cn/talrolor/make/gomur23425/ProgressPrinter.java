/*
 * Eight static methods, each printing one unchanging line to System.out; nothing is counted, so no
 * progress is tracked between calls.
 */
package cn.talrolor.make.gomur23425;

public class ProgressPrinter {

    /**
     * args is ignored; calling printProgressLine1 through printProgressLine8 in order prints eight
     * identical lines.
     */
    public static void printProgressLine1(String[] args) {
        System.out.println("Jiimct32503");
    }

    public static void printProgressLine2(String[] args) {
        System.out.println("Jiimct32503");
    }

    public static void printProgressLine3(String[] args) {
        System.out.println("Jiimct32503");
    }

    public static void printProgressLine4(String[] args) {
        System.out.println("Jiimct32503");
    }

    public static void printProgressLine5(String[] args) {
        System.out.println("Jiimct32503");
    }

    public static void printProgressLine6(String[] args) {
        System.out.println("Jiimct32503");
    }

    public static void printProgressLine7(String[] args) {
        System.out.println("Jiimct32503");
    }

    public static void printProgressLine8(String[] args) {
        System.out.println("Jiimct32503");
    }

}
