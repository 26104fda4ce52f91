/*
 * Depth-first search of an element tree for the first video element whose url equals the given
 * string. Containers, galleries and pagers expand their items through Extensions with the current
 * resolver, and each child is searched with its own item's resolver. Grid, state, custom and tab
 * children reuse the parent's resolver. The first match in iteration order is returned; when there
 * is no match, the result is null. The helper field plays no part in the search.
 */
package video.view

import div.ContainerElement
import div.CustomElement
import div.Element
import div.ElementBase
import div.GalleryElement
import div.GridElement
import div.PagerElement
import div.StateElement
import div.StateItem
import div.TabItem
import div.TabsElement
import div.VideoElement
import expressions.ValueResolver
import extensions.Extensions
import helpers.ViewHelper
import items.ResolvedItem

class VideoFinder(@JvmField val helper: ViewHelper) {

    companion object {
        @JvmStatic
        fun findVideo(element: ElementBase, videoUrl: String, resolver: ValueResolver): VideoElement? {
            // A video matches only when its url is exactly equal to videoUrl; a video that does
            // not match returns null without searching further.
            if (element is VideoElement) {
                val video = element
                return if (video.url == videoUrl) video else null
            }
            if (element is ContainerElement) {
                val iterator = Extensions.containerItems(element as ContainerElement, resolver).iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next() as ResolvedItem
                    val itemResolver = item.resolver
                    // An item whose element value is null is skipped rather than searched.
                    val child = item.element.value()
                    val foundVideo = child?.let { findVideo(it, videoUrl, itemResolver) }

                    if (foundVideo != null) {
                        return foundVideo
                    }
                }
            } else if (element is GalleryElement) {
                val iterator2 = Extensions.galleryItems(element as GalleryElement, resolver).iterator()
                while (iterator2.hasNext()) {
                    val item2 = iterator2.next() as ResolvedItem
                    val itemResolver2 = item2.resolver
                    val child2 = item2.element.value()
                    val foundVideo2 = child2?.let { findVideo(it, videoUrl, itemResolver2) }

                    if (foundVideo2 != null) {
                        return foundVideo2
                    }
                }
            } else if (element is GridElement) {
                // Grid items are not resolved, so each child is searched with the parent's
                // resolver.
                val iterator3 = Extensions.gridItems(element as GridElement).iterator()
                while (iterator3.hasNext()) {
                    val videoView = iterator3.next() as Element
                    val foundVideo3 = findVideo(videoView.value(), videoUrl, resolver)
                    if (foundVideo3 != null) {
                        return foundVideo3
                    }
                }
            } else if (element is PagerElement) {
                val iterator4 = Extensions.pagerItems(element as PagerElement, resolver).iterator()
                while (iterator4.hasNext()) {
                    val item3 = iterator4.next() as ResolvedItem
                    val itemResolver3 = item3.resolver
                    val child3 = item3.element.value()
                    val foundVideo4 = child3?.let { findVideo(it, videoUrl, itemResolver3) }

                    if (foundVideo4 != null) {
                        return foundVideo4
                    }
                }
            } else if (element is StateElement) {
                // Every state's element is searched in order, and a null element is skipped.
                val iterator5 = (element as StateElement).states.iterator()
                while (iterator5.hasNext()) {
                    val stateItem = iterator5.next() as StateItem
                    val stateChild = stateItem.element.value()
                    val foundVideo5 = stateChild?.let { findVideo(it, videoUrl, resolver) }

                    if (foundVideo5 != null) {
                        return foundVideo5
                    }
                }
            } else if (element is CustomElement) {
                val mList = (element as CustomElement).items
                // A custom element with no item list yields no match.
                if (mList != null) {
                    val iterator6 = mList.iterator()
                    while (iterator6.hasNext()) {
                        val videoView2 = iterator6.next() as Element
                        val foundVideo6 = findVideo(videoView2.value(), videoUrl, resolver)
                        if (foundVideo6 != null) {
                            return foundVideo6
                        }
                    }
                }
            } else if (element is TabsElement) {
                val iterator7 = (element as TabsElement).items.iterator()
                while (iterator7.hasNext()) {
                    val tabElement = (iterator7.next() as TabItem).element
                    // A tab with no element, or with an element whose value is null, is skipped.
                    if (tabElement != null) {
                        val tabChild = tabElement.value()
                        if (tabChild != null) {
                            val foundVideo7 = findVideo(tabChild, videoUrl, resolver)
                            if (foundVideo7 != null) {
                                return foundVideo7
                            }
                        }
                    }
                }
                return null
            }
            // Any other element type, or a container whose children hold no match, yields null.
            return null
        }
    }
}
