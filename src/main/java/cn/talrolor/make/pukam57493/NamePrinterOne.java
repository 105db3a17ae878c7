/*
 * Seven static methods each print the same fixed string literal on one line of standard output,
 * whatever args holds; with no fields, calls share no state and need no instance.
 */
package cn.talrolor.make.pukam57493;

public class NamePrinterOne {
    public static void printOwnName1(String[] args) {
        System.out.println("Iuwyyv48548");
    } 
    public static void printOwnName2(String[] args) {
        System.out.println("Iuwyyv48548");
    } 
    public static void printOwnName3(String[] args) {
        System.out.println("Iuwyyv48548");
    } 
    public static void printOwnName4(String[] args) {
        System.out.println("Iuwyyv48548");
    } 
    public static void printOwnName5(String[] args) {
        System.out.println("Iuwyyv48548");
    } 
    public static void printOwnName6(String[] args) {
        System.out.println("Iuwyyv48548");
    } 
    public static void printOwnName7(String[] args) {
        System.out.println("Iuwyyv48548");
    } 
}
