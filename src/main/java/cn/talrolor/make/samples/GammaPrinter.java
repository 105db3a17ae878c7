package cn.talrolor.make.samples;

/**
 * Thirty-seven static methods with the same body. None reads args, touches a field or returns a
 * value, so calling them in any order or repeatedly only adds identical lines to standard output.
 */
public class GammaPrinter {
    /**
     * System.out is process-wide, so lines from concurrent callers can fall between other output.
     * A single println still comes out as one whole line.
     */
    public static void printGamma01(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma02(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma03(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma04(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma05(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma06(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma07(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma08(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma09(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma10(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma11(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma12(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma13(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma14(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma15(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma16(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma17(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma18(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma19(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma20(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma21(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma22(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma23(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma24(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma25(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma26(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma27(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma28(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma29(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma30(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma31(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma32(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma33(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma34(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma35(String[] args) { System.out.println("Wyyvgs1159"); }
    public static void printGamma36(String[] args) { System.out.println("Wyyvgs1159"); }
    /**
     * This is the last of the run. A new method copied from it prints the same literal unless the
     * string is changed as well.
     */
    public static void printGamma37(String[] args) { System.out.println("Wyyvgs1159"); }

}
