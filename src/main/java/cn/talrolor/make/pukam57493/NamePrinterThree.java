/*
 * Thirteen static methods each write one identical fixed string literal to standard output. With
 * no fields or instance methods, nothing is shared between calls and no object is needed.
 */
package cn.talrolor.make.pukam57493;

public class NamePrinterThree {
    /**
     * Null, empty or any args give the same output, since only the constant is printed.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName2(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName3(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName4(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName5(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName6(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName7(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName8(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName9(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName10(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName11(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    public static void printOwnName12(String[] args) {
        System.out.println("Jtnydd70647");
    } 
    /**
     * Every body holds its own copy of the literal, so a change must be made in all thirteen.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Jtnydd70647");
    } 
}
