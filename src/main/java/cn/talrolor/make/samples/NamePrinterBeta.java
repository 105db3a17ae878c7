package cn.talrolor.make.samples;

public class NamePrinterBeta {
    public static void printLine01(String[] args) {
        System.out.println("Jwpdhh81861");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jwpdhh81861");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jwpdhh81861");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jwpdhh81861");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jwpdhh81861");
    }
    public static void printLine06(String[] args) {
        // Passing null for args changes nothing, because the parameter is never read.
        System.out.println("Jwpdhh81861");
    }
}
