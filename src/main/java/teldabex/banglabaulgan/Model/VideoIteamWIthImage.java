/*
 * Declares an empty model class with no fields or methods.
 */
package teldabex.banglabaulgan.Model;

public class VideoIteamWIthImage {
}
