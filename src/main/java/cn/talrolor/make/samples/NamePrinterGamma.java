package cn.talrolor.make.samples;

public class NamePrinterGamma {
    public static void printLine01(String[] args) {
        System.out.println("Ldfwqv26104");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ldfwqv26104");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ldfwqv26104");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ldfwqv26104");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ldfwqv26104");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ldfwqv26104");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ldfwqv26104");
    }
    public static void printLine08(String[] args) {
        // The last method behaves like the others: one call prints one line, and null args is
        // accepted.
        System.out.println("Ldfwqv26104");
    }
}
