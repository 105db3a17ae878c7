/*
 * Prints one fixed text literal per call. All four static methods print the same literal, so
 * calling any of them gives identical output.
 */
package cn.talrolor.make.sample2;

public class NameEchoSeven {

    /**
     * Each printName method writes the literal and a line separator to System.out.
     */
    public static void printName1(String[] args) {
        System.out.println("Kxrmct48586");
    }

    public static void printName2(String[] args) {
        System.out.println("Kxrmct48586");
    }

    public static void printName3(String[] args) {
        System.out.println("Kxrmct48586");
    }

    public static void printName4(String[] args) {
        System.out.println("Kxrmct48586");
    }

}
