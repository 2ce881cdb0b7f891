{"code":0,"data":{"beauty":{"BeautyDefault":1},"config":{"limited":0,"menu_list":{"target":"https://app.example/pay/vipshop.php","icon_url":"https://app.example/img/super.png","title":"超级会员特权"}}}}
