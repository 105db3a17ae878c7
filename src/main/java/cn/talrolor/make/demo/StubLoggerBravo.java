/*
 * Groups 35 static methods, each writing one fixed line to standard output, using a literal that
 * differs from those in the sibling print classes. No method reads its argument or any field. What
 * appears therefore depends only on where System.out points at the moment of the call.
 */
package cn.talrolor.make.demo;

public class StubLoggerBravo {

    /**
     * Each call emits exactly one line: the literal plus the platform line separator. For example,
     * calling this method and then printBravo02 on one thread prints two identical lines in that
     * order. The args parameter is never read, so null is accepted.
     */
    public static void printBravo01(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo02(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo03(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo04(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo05(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo06(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo07(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo08(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo09(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo10(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo11(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo12(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo13(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo14(String[] args) { System.out.println("Srsjir2863"); }

    /**
     * The method returns void and declares no checked exception, so the call itself gives no sign
     * of whether output was written. System.out.checkError() is the only way to find out.
     */
    public static void printBravo15(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo16(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo17(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo18(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo19(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo20(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo21(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo22(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo23(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo24(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo25(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo26(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo27(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo28(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo29(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo30(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo31(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo32(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo33(String[] args) { System.out.println("Srsjir2863"); }

    public static void printBravo34(String[] args) { System.out.println("Srsjir2863"); }

    /**
     * This is the last of the series. The methods differ only in name, so which one a caller picks
     * has no effect on what is printed.
     */
    public static void printBravo35(String[] args) { System.out.println("Srsjir2863"); }

}
