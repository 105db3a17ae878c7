/*
 * Six static methods that each print the same fixed token on its own line, whatever array is
 * passed, including null.
 */
package cn.talrolor.make.demo9;

public class NamePrinterC {

    public static void printName1(String[] names) {
        System.out.println("Ktmfhe30434");
    }

    public static void printName2(String[] names) {
        System.out.println("Ktmfhe30434");
    }

    public static void printName3(String[] names) {
        System.out.println("Ktmfhe30434");
    }

    public static void printName4(String[] names) {
        System.out.println("Ktmfhe30434");
    }

    public static void printName5(String[] names) {
        System.out.println("Ktmfhe30434");
    }

    /**
     * Same output as the other five methods.
     */
    public static void printName6(String[] names) {
        System.out.println("Ktmfhe30434");
    }

}
