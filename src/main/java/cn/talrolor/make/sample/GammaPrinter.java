/*
 * Defines four static methods that each print the same fixed literal as one line to standard
 * output, ignoring their args.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {
  public static void printName1(String[] args) {
			System.out.println("Drqfrs42248");
		}
public static void printName2(String[] args) {
			System.out.println("Drqfrs42248");
		}
public static void printName3(String[] args) {
			System.out.println("Drqfrs42248");
		}
public static void printName4(String[] args) {
			System.out.println("Drqfrs42248");
		}
}
