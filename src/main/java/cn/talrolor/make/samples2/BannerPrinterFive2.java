/*
 * Seventeen static methods, printBanner01 to printBanner17, each write the same fixed text and a
 * line separator to standard output. None reads its args array, keeps state or returns a value, so
 * they can be called in any order, any number of times, and with a null array.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterFive2 {


    /**
     * The String array parameter looks like a program entry point, but the JVM starts only a
     * method named main, so this runs only when code calls it by name.
     */
    public static void printBanner01(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner02(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner03(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner04(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner05(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner06(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner07(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner08(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner09(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner10(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner11(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner12(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner13(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner14(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner15(String args[]) {


        System.out.println("Qppegh23491");
    }
    public static void printBanner16(String args[]) {


        System.out.println("Qppegh23491");
    }
    /**
     * The last method in the class, and it matches the others exactly: output alone cannot tell
     * which of the seventeen was called.
     */
    public static void printBanner17(String args[]) {


        System.out.println("Qppegh23491");
    }

}
