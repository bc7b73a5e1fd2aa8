// Stand-in for the Baidu ad network's ad loader adapter, which no registry here serves.
// The app uses it only as a class literal in its ad source registration.
package unnamed;

public class BaiduAdLoader {
}
