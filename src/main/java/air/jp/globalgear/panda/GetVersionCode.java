package air.jp.globalgear.panda;

/**
 * アプリバージョンコード発行
 */
public class GetVersionCode {
  public static void main(String[] args) {
    /*  配信用バージョンID  数字は半角
     *  仕様 <Major Version>.<Minor Version>.<Patch Version>
     *  フォーマットは下記のように調整してください('_'にしない事！)
     *  1.0.0
     *  メジャーバージョン.マイナーバージョン.パッチバージョン
     */
    String versionId = "1.0.0";
    // Output is only this string and a line separator; arguments are ignored.
    System.out.println(versionId);
  }
}
