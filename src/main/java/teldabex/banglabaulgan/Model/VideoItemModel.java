/*
 * All three fields are set once in the constructor and only read back through getters, so an
 * instance can be shared without copying.
 */
package teldabex.banglabaulgan.Model;

/**
 * One video of a group: the group number, the title shown in the list and the YouTube video id.
 */
public class VideoItemModel {
    private int id;
    private String videoName;
    private String videoUrl;

    public VideoItemModel(int id, String videoName, String videoUrl) {
        this.id = id;
        this.videoName = videoName;
        this.videoUrl = videoUrl;
    }

    public int getId() {
        return id;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
