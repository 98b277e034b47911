/*
 * Prints the base URL that UrlUtils.extractBaseUrl returns for each command-line argument and for
 * a request built from Constant fields. It then adds one item to each of two shared Constant lists
 * and prints their sizes before and after clearConstantData.
 */
import com.cz.IPTVKing.Model.MDLIveTv;
import com.cz.IPTVKing.Model.MDMovies;
import com.cz.IPTVKing.Utlis.Constant;
import com.cz.IPTVKing.Utlis.UrlUtils;

/** Run after building: java -cp target/classes example/Example.java URL... */
public class Example {
    public static void main(String[] args) {
        for (String url : args) {
            System.out.println(url + " -> " + UrlUtils.extractBaseUrl(url));
        }

        String request = "http://localhost:8080" + Constant.SELLER_API_END_POINT + "username=demo&password=demo"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "7";
        System.out.println("request: " + request);
        System.out.println("base:    " + UrlUtils.extractBaseUrl(request));

        Constant.moviesArrayList.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        System.out.println("before clear: movies=" + Constant.moviesArrayList.size() + " live=" + Constant.liveArrayList.size());
        Constant.clearConstantData();
        System.out.println("after clear:  movies=" + Constant.moviesArrayList.size() + " live=" + Constant.liveArrayList.size());
    }
}
