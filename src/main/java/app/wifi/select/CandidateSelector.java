package app.wifi.select;

import java.util.ArrayList;
import java.util.List;

import favor.FavorManager;

import optimization.PageRequest;

public class CandidateSelector {
    private List<PageRequest> filterHighestLevel(List<PageRequest> list) {
        List<PageRequest> list1 = new ArrayList<>();
        int i = 0;

        for(PageRequest PageRequest : list) {
            if (PageRequest.getLevel() > i) {
                list1.clear();
                i = PageRequest.getLevel();
            } else if (PageRequest.getLevel() != i) {
              FavorManager.logger.log("OptimizationCenter", "condition Low level");
                continue;
            }
            list1.add(PageRequest);
        }
        return list1.isEmpty() ? list : list1;
    }

    private List<PageRequest> filterZeroType(List<PageRequest> list) {
        List<PageRequest> list1 = new ArrayList<>();
        for(PageRequest PageRequest : list) {
            if (PageRequest.getType() == 0) {
                list1.add(PageRequest);
            }
        }

        return list1.isEmpty() ? list : list1;
    }

    private List<  PageRequest > filterTypeOne(List<  PageRequest > list) {
        
        List<  PageRequest > list1 = new ArrayList<>();
        for( PageRequest  PageRequest : list) {
            if ( PageRequest.getCategory() == 1) {
                list1.add( PageRequest);
            }
        }

        return list1.isEmpty() ? list : list1;
    }

     private List< PageRequest > filterPositive(List< PageRequest > list) {
       List< PageRequest > list1 = new ArrayList<>();
        
        for( PageRequest  PageRequest : list) {
            if ( PageRequest.getPriority() > -1) {
                list1.add( PageRequest);
            }
        }

        return list1.isEmpty() ? list : list1;
    }

    public String selectBest(List< PageRequest > list) {
        list = filterPositive(list);
        list = filterTypeOne(list);
        list = filterZeroType(list);
        list = filterHighestLevel(list);
        String keyUrl = "";
        if (list.size() > 0) {
            int i = 0;

            for(PageRequest  PageRequest : list) {

                if ( PageRequest.getScore() >= i) {
                    i = PageRequest.getScore();
                    keyUrl =  PageRequest.getName();
                }
            }
        }

        return keyUrl;
    }
}
