/*
 * Writes one fixed debug line to standard output from a numbered run of static methods,
 * printDebug01 to printDebug18. The methods share no state and differ only in name, so any of them
 * can stand in for another.
 */
package cn.talrolor.make.demo7;

/**
 * 调试信息打印器
 */
public class DebugPrinter2 {

    /**
     * The args parameter mirrors a main signature, but the body does not touch it. Null is
     * accepted because nothing dereferences it.
     */
    public static void printDebug01(String[] args) {
        // Output goes to whatever System.out currently is. If the process has replaced it with
        // System.setOut, the line goes to that stream instead.
        System.out.println("Pykbxe94627");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Pykbxe94627");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Pykbxe94627");
    }

    /**
     * This is the final method of the run and behaves exactly like printDebug01.
     */
    public static void printDebug18(String[] args) {
        System.out.println("Pykbxe94627");
    }
}
