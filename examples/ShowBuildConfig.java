/**
 * Prints four labelled lines to standard output from the generated build constants of the app
 * module and the base library, pairing each name or version with its identifier, code or build
 * type.
 */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("app: " + com.velvidex.app.BuildConfig.APP_NAME
        + " (" + com.velvidex.app.BuildConfig.APPLICATION_ID + ")");
    System.out.println("version: " + com.velvidex.app.BuildConfig.VERSION_NAME
        + " (" + com.velvidex.app.BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor: " + com.velvidex.app.BuildConfig.FLAVOR
        + ", build type: " + com.velvidex.app.BuildConfig.BUILD_TYPE);
    System.out.println("base library: " + com.velvidex.base.BuildConfig.LIBRARY_PACKAGE_NAME
        + ", build type: " + com.velvidex.base.BuildConfig.BUILD_TYPE);
  }
}
